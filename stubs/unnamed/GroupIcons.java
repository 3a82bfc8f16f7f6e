// Holder of statics under a merged name (GUIDE decision 2): getIcon (and groups) is the material icon
// Icons.Filled.Groups (the group-code section's icon) and hands on to MaterialIcons.get (GUIDE
// decision 1). Other families add theirs.
package unnamed;

public final class GroupIcons {
    private GroupIcons() {
    }

    public static he1 getIcon() {
        return MaterialIcons.get("Filled.Groups");
    }

    /** The same icon under the name ComposeUiUtils calls. */
    public static he1 groups() {
        return MaterialIcons.get("Filled.Groups");
    }
}
