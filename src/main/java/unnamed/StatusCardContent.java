/*
 * Draws the status card from one SettingsUiState: the user and unit texts, then two text buttons
 * opened and closed through WidgetNodes. The first button's click passes the network label to
 * onSelect, and the second's click runs onOpen through WidgetNodes.action. Each open is closed
 * before the next button starts, and the text drawn between the two calls is that button's label.
 */
package unnamed;

/**
 * The card under the status header (ReportScreenContent variant 1): the user, the unit and the
 * network label, a button that selects the network label (onSelect) and one that opens the
 * details (onOpen).
 */
public final class StatusCardContent implements ComposableFunction3 {
    public final SettingsUiState status;
    public final ValueCallback onSelect;
    public final UnitCallback onOpen;

    public StatusCardContent(SettingsUiState status, ValueCallback onSelect, UnitCallback onOpen) {
        this.status = status;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(status.userName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        TextComposable.text(status.unitName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        LayoutNode select = WidgetNodes.open(composer, "TextButton");
        // The lambda reads networkLabel from the captured status when clicked. Since the field is
        // final, it always matches the label drawn just below.
        select.onClick = () -> onSelect.invoke(status.networkLabel);
        TextComposable.text(status.networkLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
        LayoutNode open = WidgetNodes.open(composer, "TextButton");
        open.onClick = WidgetNodes.action(onOpen);
        // (guess) The label of the open button.
        TextComposable.text("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
