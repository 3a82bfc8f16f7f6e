// Holder of material icon getters under a merged name (GUIDE decision 1): table is
// Icons.Filled.TableChart; hands on to MaterialIcons.get.
package unnamed;

public final class TableIcons {
    private TableIcons() {
    }

    public static he1 table() {
        return MaterialIcons.get("Filled.TableChart");
    }
}
