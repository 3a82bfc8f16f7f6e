// Stand-in for the logger holder of ktor's HttpPlainText plugin (a renamed internal).
package unnamed;

public final class CharsetLogging {
    public static final RequestLogger LOGGER = new RequestLogger("io.ktor.client.plugins.HttpPlainText");
}
