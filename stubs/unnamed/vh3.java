// Minimal base of the measure policy that makes CenteredPlacement (its library part is not
// identified; GUIDE decision 3; no job reaches it). Its callers only pass it on.
package unnamed;

public interface vh3 {
}
