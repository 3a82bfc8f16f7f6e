// Replaces material-icons-extended's cached Filled icons under a renamed name (GUIDE decision 3):
// paymentIcon() is Icons.Filled.Payment (icon stand-in, hands on to MaterialIcons.get);
// lightbulbIcon is the cache of Icons.Filled.Lightbulb, which its caller builds once.
package unnamed;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static VectorIcon lightbulbIcon;

    public static he1 paymentIcon() {
        return MaterialIcons.get("Filled.Payment");
    }
}
