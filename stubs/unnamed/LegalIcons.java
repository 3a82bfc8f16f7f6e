// Holder of statics under a merged name (GUIDE decision 2): documentIcon is the material icon Icons.Filled.Description
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
package unnamed;

public final class LegalIcons {
    private LegalIcons() {
    }

    public static he1 documentIcon() {
        return MaterialIcons.get("Filled.Description");
    }
}
