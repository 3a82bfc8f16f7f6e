// Replaces androidx.compose.ui.focus.FocusRequester (GUIDE decision 3) under the name the files give
// it: the handle a focusRequester modifier is tied to. The stand-in has no focus, so it only marks the
// node (see androidx.compose.ui.focus.a).
package unnamed;

public class FocusTarget {
}
