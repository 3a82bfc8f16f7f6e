// The Java-side statics of the holder g92 (GUIDE decision 2: a name the renaming gave to several
// unrelated statics). g92 is a Kotlin stub (its suspend member h is called from Kotlin) that extends
// this class, so Java callers reach these members as g92.x. Each caller's members are added by its
// own issue. Layout members: c_2, a_2 and e are Arrangement.Top, Arrangement.Start and
// Arrangement.SpaceBetween (see SpacedArrangement); n is Modifier.border(width, color, shape) (see
// ModifierValue). a is material3 Card(modifier, shape, colors, elevation, border, content) and hands on
// to SurfaceKt.Card (the colours and elevation are accepted and not drawn). x is an app composable
// singleton of CategoryScreenContent (a text field's clear icon; see LabelContents).
package unnamed;

public class G92Members {
    /** The clear button of a text field (CategoryScreenContent's default case): the close icon (description guessed). */
    public static final ComposableLambdaImpl x = LabelContents.icon(1406231002, "Filled.Close", "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c");
    /** Arrangement.Top. */
    public static final SpacedArrangement c_2 = SpacedArrangement.TOP;
    /** Arrangement.Start. */
    public static final SpacedArrangement a_2 = SpacedArrangement.START;
    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement e = SpacedArrangement.SPACE_BETWEEN;

    protected G92Members() {
    }

    /** kotlin.io.CloseableKt.closeFinally (ApiClient: closes a stream after a failure, keeping the failure). */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Arrangement's placeRightOrBottom(totalSize, sizes, outPositions, reverseInput) (ApiClient's
     * arrangements): the children packed against the end, in order or, reversed, from the last child.
     */
    public static void D(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierValue n(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, 0L, 0L, 0f, 0f, border, content, composer, changed, defaults);
    }
}
