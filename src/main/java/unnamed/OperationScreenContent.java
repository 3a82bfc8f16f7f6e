package unnamed;

import java.util.List;

/**
 * The open list of suggestions of the searchable field (kind 12, ComposeUiUtils.SearchableSection), in
 * its AnimatedVisibility: a click on a suggestion puts it in the field (onValueChange) and closes the
 * list; the one equal to the value is shown in bold. Kind 3 is OperationRecordView's open details of an
 * operation (see operationDetails).
 */
public final class OperationScreenContent extends zw1 implements n41 {
    public final Object suggestions;
    public final Object value;
    public final Object onValueChange;
    public final Object expanded;
    public final int kind;

    public OperationScreenContent(Object suggestions, Object value, Object onValueChange, Object expanded, int kind) {
        super(3);
        this.suggestions = suggestions;
        this.value = value;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        if (this.kind == 3) {
            return operationDetails((ComposerImpl) obj);
        }
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        ModifierRoot base = ModifierRoot.empty;
        StringCallback onValueChange = (StringCallback) this.onValueChange;
        MutableStateHolder expanded = (MutableStateHolder) this.expanded;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c(base, 1.0F));
        for (Object entry : (Iterable) this.suggestions) {
            String suggestion = (String) entry;
            composer.startMovableGroup(1262410371, suggestion);
            NoArgFunction choose = () -> {
                onValueChange.invoke(suggestion);
                expanded.setValue(Boolean.FALSE);
                return z14.a;
            };
            UiModifier row = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), false, null, choose, 7), 12.0F, 8.0F);
            TextViews.text(suggestion, row, ColorValue.UNSPECIFIED, CursorUtil.sp(13),
                    suggestion.equals(this.value) ? FontWeights.BOLD : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    0, 0, 0);
            composer.endMovableGroup();
        }
        LayoutBits.endLayout(composer);
        return z14.a;
    }

    /**
     * Kind 3 (OperationRecordView): the open details of an operation in the history, in its
     * AnimatedVisibility (suggestions is the record, value its lines, onValueChange the attachments,
     * expanded the date format): one line per item ("name: quantity unit", with its reason), then the
     * document number, the responsible person, the comment and the time, each when it has one.
     */
    private Object operationDetails(ComposerImpl composer) {
        com.example.data.model.OperationRecord record = (com.example.data.model.OperationRecord) this.suggestions;
        List lines = (List) this.value;
        List attachments = (List) this.onValueChange;
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) this.expanded;
        ModifierRoot base = ModifierRoot.empty;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c(base, 1.0F));
        for (Object element : lines) {
            com.example.data.model.OperationItemEntry entry = (com.example.data.model.OperationItemEntry) element;
            composer.startMovableGroup(1262410372, entry);
            String line = "\u2022 " + entry.getItemName() + ": " + entry.getQuantity() + " " + entry.getUnit()
                    + (entry.getReason().isBlank() ? "" : " (" + entry.getReason() + ")");
            TextViews.text(line, null, ColorValue.UNSPECIFIED, CursorUtil.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        detail(composer, "\u2116 ", record.getDocNumber());
        detail(composer, "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439: ", record.getResponsiblePerson());
        detail(composer, "", record.getComment());
        if (attachments != null && !attachments.isEmpty()) {
            detail(composer, "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0439: ", String.valueOf(attachments.size()));
        }
        detail(composer, "", format.format(new java.util.Date(record.getTimestamp())));
        LayoutBits.endLayout(composer);
        return z14.a;
    }

    private static void detail(ComposerImpl composer, String label, String text) {
        composer.startReplaceGroup(text == null || text.isBlank() ? 1262410373 : 1262410374);
        if (text != null && !text.isBlank()) {
            TextViews.text(label + text, null, ColorValue.UNSPECIFIED, CursorUtil.sp(11), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
