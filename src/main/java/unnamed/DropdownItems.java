/*
 * Composes one menu item node per option, in list order. Each click action closes over its own
 * option, so a click reports the right value.
 */
package unnamed;

import java.util.List;

/**
 * The dropdown card's items (ReportScreenContent's default branch): one clickable row per option,
 * the current choice marked selected; a click passes the option to onSelect and closes the list.
 */
public final class DropdownItems implements ComposableFunction3 {
    public final List options;
    public final String selected;
    public final ValueCallback onSelect;
    public final MutableValue expandedState;

    public DropdownItems(List options, String selected, ValueCallback onSelect, MutableValue expandedState) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            LayoutNode node = WidgetNodes.open(composer, "DropdownMenuItem");
            // Selection is tested with option.equals(selected), so options must be non-null; a
            // null selected simply marks no item.
            node.state.put("selected", option.equals(selected));
            node.onClick = () -> {
                // onSelect runs first, and only then is the list collapsed by setting the expanded
                // state to false.
                onSelect.invoke(option);
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // String.valueOf shows each option through its own text form.
            TextComposable.text(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
            WidgetNodes.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
