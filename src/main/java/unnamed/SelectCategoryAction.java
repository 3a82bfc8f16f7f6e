/*
 * A click callback that writes its captured category into the shared selected state, replacing the
 * previous choice. Tapping the chip that is already selected writes the same value again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tap on a category chip: the chip's category becomes the selected one.
 */
public final class SelectCategoryAction
implements ActionCallback {
    public final String category;
    public final MutableStateHolder selected;
    // The shrinker's id for this lambda body; the category chips pass 1.
    public final int kind;

    public SelectCategoryAction(String category, MutableStateHolder selected, int kind) {
        this.category = category;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.category);
        return Unit.INSTANCE;
    }
}
