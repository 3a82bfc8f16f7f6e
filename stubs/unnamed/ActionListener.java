// Minimal base of a listener whose library part is not identified (GUIDE decision 3; no job reaches
// it): DeferredAction only passes it on to its ActionOwner.
package unnamed;

public interface ActionListener {
}
