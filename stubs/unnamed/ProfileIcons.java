// Holder of material icon getters under a renamed name (GUIDE decision 1): person is
// Icons.Filled.Person; hands on to MaterialIcons.get.
package unnamed;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static he1 person() {
        return MaterialIcons.get("Filled.Person");
    }
}
