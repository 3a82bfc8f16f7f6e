// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update under its several names, and the icon stand-in's vector path starts (startPath, startPathWithLine, g); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
// closeWith (InsetsValues) and finishString (TableInventoryRow): the data-class toString ending.
// concat, w, appendIntAndSuffix, appendAndClose, startMessage: outlined string concatenation.
// x, endWithSpacer, endNodeAndSpacer, endGroupAndSpace, endGroupsThenHeight, textSizeFor: outlined
// layout code (see LayoutOutlines).
// reader: ktor-http's ContentType.withCharsetIfNeeded (CharsetFilteredCollector).
package unnamed;

public final class Ops {
    private Ops() {
    }

    /** ktor's ContentType.withCharsetIfNeeded(charset) (CharsetFilteredCollector): hands on to ktor-http. */
    public static io.ktor.http.ContentType reader(io.ktor.http.ContentType contentType, java.nio.charset.Charset charset) {
        return io.ktor.http.ContentTypesKt.withCharsetIfNeeded(contentType, charset);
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

    // String concatenation as the shrinker outlined it (the app's labels, Tink's and Firebase's
    // messages): plain Java string building.
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends the number and the suffix, then returns the text. */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the closing text, then returns the text. */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /**
     * The shrinker's enum switch map: the 1-based kind of an enum value (0 is no value) to its ordinal,
     * a NullPointerException for no value (App Check's stored token type, DispatchRunnable2 kind 10).
     */
    public static int resolveKind(int kind) {
        if (kind == 0) {
            throw null;
        }
        return kind - 1;
    }

    /** A builder that already holds the three parts, for the caller to go on appending. */
    public static StringBuilder startMessage(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** Vector path start (icon stand-in, shrunk spelling): a path that has moved to (x, y). */
    public static yo2 g(float x, float y) {
        return PathBuilder.start(new yo2(), x, y);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void x(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endNodeAndSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endGroupAndSpace(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endGroupsThenHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier,
            float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): a spacer of a width, then a font size in sp. */
    public static long textSizeFor(Modifier2 modifier, float width, ComposerImpl composer, int size) {
        return LayoutOutlines.spacerThenSp(modifier, width, composer, size);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endNodeWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** endNodeWithSpacer under the name ScreenContentLambda calls. */
    public static void endNodeThenSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
