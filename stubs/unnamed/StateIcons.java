// Holder of statics under a merged name (GUIDE decision 2): the composition stand-in's member is
// mutableIntStateOf (intStateOf -> SnapshotIntState). Other families add theirs.
package unnamed;

public final class StateIcons {
    private StateIcons() {
    }

    public static SnapshotIntState intStateOf(int value) {
        return new SnapshotIntState(value);
    }

    /** Icons.Filled.Help (icon stand-in, hands on to MaterialIcons.get). */
    public static he1 helpIcon() {
        return MaterialIcons.get("Filled.Help");
    }

    /** Icons.Filled.WorkspacePremium, the licence icon (icon stand-in, hands on to MaterialIcons.get). */
    public static he1 licenseIcon() {
        return MaterialIcons.get("Filled.WorkspacePremium");
    }
}
