// Alias of the material icon getter Icons.Filled.Refresh (GUIDE decision 1): a holder of statics that hands on to
// MaterialIcons.get.
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static he1 refresh() {
        return MaterialIcons.get("Filled.Refresh");
    }
}
