// Holder of the "prefix" + number concatenation outline under the name SingletonSet calls (GUIDE
// decision 1): hands on to MessageText.withNumber.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String withNumber(int number, String prefix) {
        return MessageText.withNumber(number, prefix);
    }
}
