// Holder of a string-concatenation outline under the name ProtoKeyManagerHub calls (GUIDE decision 1; the
// shrinker outlined "prefix" + number): the prefix followed by the number.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
