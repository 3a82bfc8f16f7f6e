/*
 * Composes one of two bodies, chosen by kind. Kind 3 builds a ReportScreenContent of variant 3
 * from the same four values and returns its result. Any other kind composes a full-width column
 * with one clickable text row per suggestion. A click hands that row's suggestion to the
 * onValueChange callback and then sets the expanded state to false, in that order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The open list of suggestions of the searchable field (kind 12, ComposeUiUtils.SearchableSection), in
 * its AnimatedVisibility: a click on a suggestion puts it in the field (onValueChange) and closes the
 * list; the one equal to the value is shown in bold. Kind 3 is OperationRecordView's open details of an
 * operation (suggestions the record, value its lines, onValueChange the catalogue, expanded the date format), which
 * hands on to ReportScreenContent variant 3.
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
        // Kind 3 is checked before any cast, because its four values are not a list of strings, a
        // callback and a state.
        if (this.kind == 3) {
            // The open details of an operation are ReportScreenContent variant 3, which takes the same four values in
            // the same order (GUIDE decision 1: this kind hands on to it).
            return new ReportScreenContent(this.suggestions, this.value, this.onValueChange, this.expanded, 3).invoke(scope, obj, obj2);
        }
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        ModifierRoot base = ModifierRoot.empty;
        // These casts run for every kind but 3. They need suggestions to be an Iterable of String,
        // onValueChange a string callback and expanded a Boolean holder.
        StringCallback onValueChange = (StringCallback) this.onValueChange;
        MutableStateHolder expanded = (MutableStateHolder) this.expanded;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c(base, 1.0F));
        // Each row sits in a movable group keyed by its text, so a row keeps its composed state
        // when the suggestions reorder.
        for (Object entry : (Iterable) this.suggestions) {
            String suggestion = (String) entry;
            composer.startMovableGroup(1262410371, suggestion);
            // choose captures this row's own suggestion, and it is rebuilt on every composition.
            NoArgFunction choose = () -> {
                onValueChange.invoke(suggestion);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UiModifier row = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), false, null, choose, 7), 12.0F, 8.0F);
            // The text is 13 sp. Only the suggestion equal to value is bold, so a null value
            // leaves every row in normal weight.
            TextViews.text(suggestion, row, ColorValue.UNSPECIFIED, CursorUtil.sp(13),
                    suggestion.equals(this.value) ? FontWeights.BOLD : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    0, 0, 0);
            composer.endMovableGroup();
        }
        LayoutBits.endLayout(composer);
        return Unit.INSTANCE;
    }

}
