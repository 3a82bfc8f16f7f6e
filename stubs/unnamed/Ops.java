// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update under its several names, and the icon stand-in's vector path starts (startPath, startPathWithLine, g); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
// closeWith (InsetsValues) and finishString (TableInventoryRow): the data-class toString ending.
package unnamed;

public final class Ops {
    private Ops() {
    }

    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void apply(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyCompositeKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void q(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void setCompositeKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateCompositeKey(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateCompositeKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateKeyed(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateNode(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }

    /** Vector path start (icon stand-in): a PathBuilder that has moved to (x, y). */
    public static PathSpec startPath(float x, float y) {
        return PathBuilder.start(new PathSpec(), x, y);
    }

    /** Vector path start (icon stand-in): moveTo(x1, y1) then lineTo(x2, y2). */
    public static PathSpec startPathWithLine(float x1, float y1, float x2, float y2) {
        return PathBuilder.start(new PathSpec(), x1, y1, x2, y2);
    }

    /** The data-class toString ending: value, then the closing text. */
    public static String finishString(StringBuilder builder, int value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The data-class toString ending: value, then the closing character. */
    public static String closeWith(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Vector path start (icon stand-in, shrunk spelling): a path that has moved to (x, y). */
    public static yo2 g(float x, float y) {
        return PathBuilder.start(new yo2(), x, y);
    }
}
