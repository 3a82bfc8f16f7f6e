// Holder of statics under a merged name (GUIDE decision 2): get is the material icon Icons.Filled.UnfoldLess
// and hands on to MaterialIcons.get (GUIDE decision 1).
package unnamed;

public final class UnfoldLessIcon {
    private UnfoldLessIcon() {
    }

    public static he1 get() {
        return MaterialIcons.get("Filled.UnfoldLess");
    }
}
