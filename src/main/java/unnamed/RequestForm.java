/*
 * Form helpers that emit into a composer. They draw a section title with a 6-unit spacer under it,
 * and a row of option chips keyed by name, each wired for selection and clicks. They also supply
 * text field colours from TextFieldDefaults and read a state holder as a Boolean.
 */
package unnamed;

import java.util.List;

/**
 * The pieces of the new-requisition form (WarehouseRequestScreen): a numbered section title, a row of
 * option chips (the selected one marked; a click hands the option to onSelect), the colours of its text
 * fields (the theme's defaults) and the reading of an on/off state.
 */
public final class RequestForm {
    private RequestForm() {
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        Texts.text(title, null, 0L, TextUnit.sp(13.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        SpacerComposable.spacer((ComposerImpl) composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 6.0f));
    }

    public static void optionChips(List options, String selected, StringCallback onSelect, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setModifier(null);
        for (Object option : options) {
            String name = (String) option;
            // The movable group is keyed by the option name, so chips keep their identity when the
            // list is reordered; two options with the same name share a key.
            c.startMovableGroup(-1204517271, name);
            LayoutNode chip = WidgetNodes.open(composer, "FilterChip");
            // Each lambda captures its own option name, so a click passes that chip's option to
            // onSelect.
            chip.onClick = () -> onSelect.invoke(name);
            // Only the chip equal to selected is marked; a null selected marks none.
            chip.state.put("selected", name.equals(selected));
            Texts.text(name, null, 0L, TextUnit.sp(12.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            WidgetNodes.close(composer);
            c.endMovableGroup();
        }
        WidgetNodes.close(composer);
    }

    public static FieldColors fieldColors(Object composer) {
        return TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 127);
    }

    public static boolean isOn(MutableStateHolder state) {
        // The holder must hold a non-null Boolean. A null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
