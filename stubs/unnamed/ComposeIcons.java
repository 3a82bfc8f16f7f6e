// Alias of the material icon getter Icons.Rounded.Key (GUIDE decision 1): a holder of statics that
// hands on to MaterialIcons.get.
package unnamed;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static he1 keyIcon() {
        return MaterialIcons.get("Rounded.Key");
    }
}
