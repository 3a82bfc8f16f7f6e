// Alias of the material icon getter Icons.Filled.Close (GUIDE decision 1): a holder of statics that hands on to
// MaterialIcons.get.
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static he1 close() {
        return MaterialIcons.get("Filled.Close");
    }
}
