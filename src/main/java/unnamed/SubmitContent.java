/*
 * Draws a submit button's single label from lines: one text while lines is empty, otherwise
 * another text followed by the line count in parentheses. For example, three lines append " (3)".
 * enabled is stored but does not change the label.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of a new requisition's submit button (WarehouseRequestScreen): "Отправить заявку" with
 * the number of lines once there are any, or a hint to add items while there are none.
 */
public final class SubmitContent implements CollectBlock {
    public final boolean enabled;
    public final List lines;

    public SubmitContent(boolean enabled, List lines) {
        this.enabled = enabled;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The list is read on each call, so changes to the same list object show up in the next
        // draw.
        String label = this.lines.isEmpty()
                ? "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u043e\u0437\u0438\u0446\u0438\u0438"
                : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443 (" + this.lines.size() + ")";
        Texts.text(label, null, 0L, TextUnit.sp(15.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composerArg, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
