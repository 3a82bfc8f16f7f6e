// Holder of statics under a merged name (GUIDE decision 2): copyIcon is the material icon Icons.Filled.ContentCopy
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static he1 copyIcon() {
        return MaterialIcons.get("Filled.ContentCopy");
    }

    public static he1 copy() {
        return MaterialIcons.get("Filled.ContentCopy");
    }
}
