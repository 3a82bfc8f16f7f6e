// Minimal base of a length source whose library part is not identified (GUIDE decision 3; no job
// reaches it): DeferredAction reads its current length when it runs.
package unnamed;

public interface LengthProvider {
    int getLength();
}
