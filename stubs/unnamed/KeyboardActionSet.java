// Replaces the textFieldToRootTransform callback ((Matrix) -> Unit) that TextInputSessionController's
// updateInputState takes (GUIDE decision 3); no caller invokes it (the stand-in places nothing).
package unnamed;

public interface KeyboardActionSet {
}
