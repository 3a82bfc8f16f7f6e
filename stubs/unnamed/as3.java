// Replaces androidx.compose.ui.text.style.TextAlign under its shrunk name (GUIDE decision 3): a text
// alignment by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). Nothing is drawn.
// TextLabelStyle is the same thing under another name (a subclass that callers create).
package unnamed;

/**
 * toString is Object's default here. TextAlign gives a name such as Center.
 */
public class as3 {
    public final int a;

    public as3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as3 && ((as3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
