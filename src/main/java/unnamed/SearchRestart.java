/*
 * Keeps the searchable section's arguments, including its line limit and the $$default mask, so
 * the section can be composed again as first called. invoke hands them all, with the composer it
 * receives, back to ComposeUiUtils.SearchableSection. The second argument is unboxed and dropped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts the searchable field (ComposeUiUtils.SearchableSection) with its captured arguments. */
public final class SearchRestart extends zw1 implements m41 {
    public final String label;
    public final String value;
    public final StringCallback onValueChange;
    public final List suggestions;
    public final String placeholder;
    public final UiModifier modifier;
    public final int lineLimit;
    public final int $$changed;
    public final int $$default;

    public SearchRestart(String label, String value, StringCallback onValueChange, List suggestions, String placeholder,
            UiModifier modifier, int lineLimit, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.suggestions = suggestions;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.lineLimit = lineLimit;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only $$changed is altered: it gets bit 1 and goes through d81.Q. $$default is passed
        // exactly as captured.
        ComposeUiUtils.SearchableSection(this.label, this.value, this.onValueChange, this.suggestions, this.placeholder,
                this.modifier, this.lineLimit, (ComposerScope) obj, d81.Q(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
