// Replaces the kotlin.jvm.internal.Ref.IntRef that counts active presses (GUIDE decision 3; the
// served IntRef is final and names its value element).
package unnamed;

public final class PressCounter {
    public int count;
}
