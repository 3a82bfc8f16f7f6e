// Replaces Compose foundation's TextLayoutResultProxy (GUIDE decision 3): a text field's current layout
// (PaymentSuspendTask reads layout). SelectionState is the same thing under TextFieldSelectionManager's
// names (a subclass, with the field's inner and decoration-box coordinates).
package unnamed;

public class LayoutProxy {
    public final TextLayout layout;

    public LayoutProxy(TextLayout layout) {
        this.layout = layout;
    }
}
