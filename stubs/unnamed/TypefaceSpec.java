// Holder of statics under a merged name (GUIDE decision 2): monospace is FontFamily.Monospace.
package unnamed;

public final class TypefaceSpec {
    public static final FontFamily monospace = FontFamily.Monospace;

    private TypefaceSpec() {
    }
}
