// Replaces androidx.compose.ui.text.style.TextDecoration (GUIDE decision 3) under its shrunk name: a
// text decoration by its mask (0 None, 1 Underline, 2 LineThrough). c is Underline. Nothing is drawn.
package unnamed;

public final class es3 extends TextDecorationValue {
    /**
     * Only Underline exists; Compose also offers None, LineThrough, plus, contains.
     */
    public static final es3 c = new es3(1);

    public final int mask;

    private es3(int mask) {
        this.mask = mask;
    }
}
