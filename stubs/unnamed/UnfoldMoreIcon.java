// Holder of statics under a merged name (GUIDE decision 2): get is the material icon Icons.Filled.UnfoldMore
// and hands on to MaterialIcons.get (GUIDE decision 1).
package unnamed;

public final class UnfoldMoreIcon {
    private UnfoldMoreIcon() {
    }

    public static he1 get() {
        return MaterialIcons.get("Filled.UnfoldMore");
    }
}
