// The buttons slot of material3's AlertDialog (a merged composable lambda; kind 1 is the one
// ContentSlotLambda makes): a Buttons row node holding the dismiss button (when there is one) and
// then the confirm button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2<Object, Object, Object> {
    public final Object confirmButton;
    public final Object dismissButton;
    public final int kind;

    public SlotContent(Object confirmButton, Object dismissButton, int kind) {
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode row = WidgetNodes.open(composer, "Buttons");
        WidgetNodes.content(composer, dismissButton, null);
        WidgetNodes.content(composer, confirmButton, null);
        WidgetNodes.close(composer);
        return Unit.INSTANCE;
    }
}
