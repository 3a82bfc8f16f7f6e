// Holder of statics under a merged name (GUIDE decision 2): guideIcon is the material icon Icons.Filled.MenuBook
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
package unnamed;

public final class GuideIcons {
    private GuideIcons() {
    }

    public static he1 guideIcon() {
        return MaterialIcons.get("Filled.MenuBook");
    }
}
