// Holder of material icon getters under a renamed name (GUIDE decision 1): shield is
// Icons.Filled.Shield (the status header's licence shield); hands on to MaterialIcons.get.
package unnamed;

public final class ShieldIcons {
    private ShieldIcons() {
    }

    public static he1 shield() {
        return MaterialIcons.get("Filled.Shield");
    }
}
