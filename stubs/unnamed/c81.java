// Holder of statics under a merged shrunk name (GUIDE decision 2): A and z are the material icons
// Icons.Filled.Sync and Icons.Filled.LocationOn and hand on to MaterialIcons.get (GUIDE decision 1).
// Other families add theirs.
package unnamed;

public final class c81 {
    private c81() {
    }

    /** Icons.Filled.Sync. */
    public static he1 A() {
        return MaterialIcons.get("Filled.Sync");
    }

    /** Icons.Filled.LocationOn. */
    public static he1 z() {
        return MaterialIcons.get("Filled.LocationOn");
    }
}
