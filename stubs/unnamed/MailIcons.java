// Holder of material icon getters under a merged name (GUIDE decision 2): email is Icons.Filled.Email and
// hands on to MaterialIcons.get.
package unnamed;

public final class MailIcons {
    private MailIcons() {
    }

    public static he1 email() {
        return MaterialIcons.get("Filled.Email");
    }
}
