// Holder of statics under a merged name (GUIDE decision 2): get is the material icon Icons.Filled.ExpandLess
// and hands on to MaterialIcons.get (GUIDE decision 1).
package unnamed;

public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    public static he1 get() {
        return MaterialIcons.get("Filled.ExpandLess");
    }
}
