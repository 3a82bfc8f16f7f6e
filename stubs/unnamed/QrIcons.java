// Alias of the material icon getter Icons.Filled.QrCodeScanner (GUIDE decision 1): a holder of statics that hands on to
// MaterialIcons.get.
package unnamed;

public final class QrIcons {
    private QrIcons() {
    }

    public static he1 scan() {
        return MaterialIcons.get("Filled.QrCodeScanner");
    }
}
