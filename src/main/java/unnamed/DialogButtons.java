/*
 * Builds one dialog button as a layout node. It opens the node, sets its modifier and click
 * action, optionally draws an icon, adds the label as row content and closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shortage dialog's buttons (ReportScreenContent): a Button node with the given modifier that
 * runs onClick, its text in the given colour on the given background.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(String text, UnitCallback onClick, Object modifier, Object icon, long background, long textColor, long borderColor,
            boolean outlined, Object composer, int changed, int defaults) {
        // The label is a lambda, so it is composed inside the button's content with the composer
        // handed to it, as bold 13 sp text in textColor.
        Function3 label = (scope, labelComposer, labelChanged) -> {
            Texts.text(text, null, textColor, TextUnit.sp(13.0f), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode node = WidgetNodes.open(composer, outlined ? "OutlinedButton" : "Button");
        node.setModifier(modifier);
        node.onClick = WidgetNodes.action(onClick);
        // When an icon is given, it is drawn before the label and tinted with the same text
        // colour.
        if (icon != null) {
            IconComposable.icon(icon, null, null, textColor, composer, 0, 4);
        }
        WidgetNodes.content(composer, label, RowScopeImpl.INSTANCE);
        WidgetNodes.close(composer);
    }
}
