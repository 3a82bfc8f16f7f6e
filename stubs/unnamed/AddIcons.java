// Holder of statics under a merged name (GUIDE decision 2): addIcon is the material icon Icons.Filled.Add
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
package unnamed;

public final class AddIcons {
    private AddIcons() {
    }

    public static he1 addIcon() {
        return MaterialIcons.get("Filled.Add");
    }

    public static he1 add() {
        return MaterialIcons.get("Filled.Add");
    }
}
