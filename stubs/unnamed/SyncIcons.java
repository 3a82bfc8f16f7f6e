// Holder of material icon getters under a merged name (GUIDE decision 1): sync is Icons.Filled.Sync;
// hands on to MaterialIcons.get.
package unnamed;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static he1 sync() {
        return MaterialIcons.get("Filled.Sync");
    }
}
