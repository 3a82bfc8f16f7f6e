// Holder of the payment support card's Telegram icon (an app vector whose path data no file holds; icon
// stand-in, GUIDE decision 3): a named icon without paths from MaterialIcons.get.
package unnamed;

public final class TelegramIcons {
    private TelegramIcons() {
    }

    public static he1 get() {
        return MaterialIcons.get("Custom.Telegram");
    }
}
