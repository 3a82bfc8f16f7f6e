// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. H and G are n.sp (TextUnit; see TextUnit), e is IntSize(width, height)
// packed as androidx.compose.ui.unit.IntSize keeps it (width in the high 32 bits, height in the low).
// K is a material icon getter (icon stand-in, hands on to MaterialIcons.get); a_2 is the cache its
// caller fills. g0 is Compose's snapshotFlow (see AsyncSupport).
package unnamed;

public final class z91 {
    private z91() {
    }

    /** n.sp of an int. */
    public static long H(int value) {
        return TextUnit.sp(value);
    }

    /** n.sp of a double. */
    public static long G(double value) {
        return TextUnit.sp((float) value);
    }

    /** IntSize(width, height). */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The cache its caller fills with the history vector it builds (null until then). */
    public static he1 a_2;

    /** The check icon of the accept button. */
    public static he1 K() {
        return MaterialIcons.get("Filled.Check");
    }

    /** Compose's snapshotFlow(block): block's value at once and after each state write that changes it. */
    public static kotlinx.coroutines.flow.Flow g0(kotlin.jvm.functions.Function0 block) {
        return AsyncSupport.snapshotFlow(block).flow;
    }
}
