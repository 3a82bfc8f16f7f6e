// Minimal base of the material3 state that TaskContinuation variant 0 works on (its library part is
// not identified; it looks like AnchoredDraggableState; no job reaches it). Its callers only cast it
// and pass it on.
package unnamed;

public interface ApiCall {
}
