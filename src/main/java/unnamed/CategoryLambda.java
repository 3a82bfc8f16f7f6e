/*
 * Writes the captured category into the removal holder when clicked; kind is only stored. Setting
 * the holder is all this click does, so whatever reads the holder decides what follows. A later
 * click on another row replaces the pending category.
 */
package unnamed;

import kotlin.Unit;

/**
 * The delete button of a category's row in the categories section (ReportContentLambda kind 4): it
 * puts the category into the removal holder, which the section reads to ask for confirmation. kind
 * is the shrinker's id for this lambda body; the row passes 2.
 */
public final class CategoryLambda implements ActionCallback {
    public final String category;
    public final MutableStateHolder removal;
    public final int kind;

    public CategoryLambda(String category, MutableStateHolder removal, int kind) {
        this.category = category;
        this.removal = removal;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.removal.setValue(this.category);
        return Unit.INSTANCE;
    }
}
