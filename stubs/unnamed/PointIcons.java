// Holder of material icon getters under a name the files use (GUIDE decision 1): pointIcon is an issue
// point's icon (Icons.Filled.Place) and hands on to MaterialIcons.get.
package unnamed;

public final class PointIcons {
    private PointIcons() {
    }

    public static he1 pointIcon() {
        return MaterialIcons.get("Filled.Place");
    }
}
