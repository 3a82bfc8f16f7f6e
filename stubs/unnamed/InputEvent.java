// Replaces the input event a legacy text field keeps on its pending input (GUIDE decision 3); callers
// pass it through without reading it.
package unnamed;

public interface InputEvent {
}
