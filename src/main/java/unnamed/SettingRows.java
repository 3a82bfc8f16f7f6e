/*
 * Builds two list-item contents as three-argument lambdas bound to one view model, and each call
 * returns a new lambda. licenceReset emits a text button that runs ViewModelActionInvoker 15.
 * darkTheme collects isDarkTheme as state on each composition and draws a clickable card. Tapping
 * the card runs ViewModelActionInvoker 4, and the collected value is passed to j04.b inside the
 * card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two items of «Ещё»'s list for actions that the first commit holds no control for (labels guessed): beside the
 * licence row, the licence reset to the demo (J31, ViewModelActionInvoker 15); and the dark theme (J02), a card
 * whose tap toggles it (ViewModelActionInvoker 4, kept in preferences) with a checkbox that shows it. The screen's
 * colours follow the view model's isDarkTheme (WarehouseContent).
 */
final class SettingRows {
    private SettingRows() {
    }

    static Function3 licenceReset(WarehouseViewModel viewModel) {
        return (itemScope, composer, changed) -> {
            ButtonKt.TextButton(new ViewModelActionInvoker(viewModel, 15), null, true, null, null, null, null, null,
                    LabelContents.text(-1905190001, "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e"),
                    composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static Function3 darkTheme(WarehouseViewModel viewModel) {
        return (itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // The shown value comes only from the collected flow. A tap goes through the view
            // model, and the new value appears here once isDarkTheme emits it and the lambda
            // recomposes.
            boolean dark = ((Boolean) WarehouseScreenKt.collectAsState(viewModel.isDarkTheme(), c).getValue()).booleanValue();
            // open and close must pair on the same composer. The text and the j04.b output emitted
            // between them become the card's children.
            LayoutNode card = WidgetNodes.open(c, "Card");
            card.onClick = WidgetNodes.action(new ViewModelActionInvoker(viewModel, 4));
            TextComposable.text("\u0422\u0451\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            j04.b(dark, null, null, true, null, c, 0);
            WidgetNodes.close(c);
            return Unit.INSTANCE;
        };
    }
}
