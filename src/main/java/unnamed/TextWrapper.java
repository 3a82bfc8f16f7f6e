/*
 * Thin subclass of StringHolder that adds no state or behavior of its own.
 */
package unnamed;

public final class TextWrapper extends StringHolder {
    public TextWrapper(String str) {
        super(str);
    }
}
