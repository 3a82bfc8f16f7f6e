// Replaces OutlinedTextFieldDefaults.Container's slot lambda as OutlinedInputField makes it (GUIDE
// decision 3): the outlined container of a field (enabled, its style and shape), a plain node of its
// own; the border and colours are not drawn.
package unnamed;

public final class InnerContent implements ComposableBlock {
    public final boolean enabled;
    public final Object style;
    public final Object textStyle;
    public final Object shape;

    public InnerContent(boolean enabled, Object style, Object textStyle, Object shape) {
        this.enabled = enabled;
        this.style = style;
        this.textStyle = textStyle;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.node(composer, "OutlinedTextFieldContainer", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
