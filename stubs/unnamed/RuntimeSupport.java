// Holder of statics under a merged name (GUIDE decision 2): categoryIcon is the cache of a material
// icon (Icons.Filled.Category's backing field, null until ScreenLambda builds it). Other families add
// theirs.
package unnamed;

public final class RuntimeSupport {
    public static VectorIcon categoryIcon;

    private RuntimeSupport() {
    }
}
