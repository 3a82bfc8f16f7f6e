// Holder of statics under a merged name (GUIDE decision 2): card is material3 Card (in its Surface form) and hands on
// to SurfaceKt. Other families add theirs.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
