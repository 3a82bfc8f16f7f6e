// Holder of statics under a merged name (GUIDE decision 2): deleteIcon is the material icon Icons.Filled.Delete
// and hands on to MaterialIcons.get (GUIDE decision 1). Other families add theirs.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static he1 deleteIcon() {
        return MaterialIcons.get("Filled.Delete");
    }
}
