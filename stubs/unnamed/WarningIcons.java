// Holder of material icon getters under a name the files use (GUIDE decision 1): warning is
// Icons.Filled.Warning and hands on to MaterialIcons.get.
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static he1 warning() {
        return MaterialIcons.get("Filled.Warning");
    }
}
