// Holder of statics under a merged name (GUIDE decision 2) that hands on to the stand-in's homes:
// spacedTextSize is the outlined layout code "a spacer of a width, then a font size in sp"
// (LayoutOutlines), startPath and startPathWithLine start a vector path (PathBuilder), and
// updateKeyHash is the key-hash update of a node (NodeApply).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static long spacedTextSize(Modifier2 modifier, float width, ComposerImpl composer, int size) {
        return LayoutOutlines.spacerThenSp(modifier, width, composer, size);
    }

    /** A path that has moved to (x, y). */
    public static IconPathBuilder startPath(float x, float y) {
        return PathBuilder.start(new IconPathBuilder(), x, y);
    }

    /** A path that has moved to (x1, y1) and drawn a line to (x2, y2). */
    public static IconPathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return PathBuilder.start(new IconPathBuilder(), x1, y1, x2, y2);
    }

    public static void updateKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
}
