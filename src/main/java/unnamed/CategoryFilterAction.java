/*
 * Writes its category string into the selected-category value when invoked, but only for kind 0.
 * Any other kind throws IllegalStateException when clicked, not when the object is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * A category chip of the operation filters (ReportScreenContent, kind 0): selects its category.
 * Other kinds are added with their screens.
 */
public final class CategoryFilterAction implements UnitCallback {
    public final String category;
    public final MutableValue selectedCategory;
    public final int kind;

    public CategoryFilterAction(String category, MutableValue selectedCategory, int kind) {
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clicking a chip that is already selected writes the same value again; nothing
                // here toggles the selection off.
                this.selectedCategory.setValue(this.category);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CategoryFilterAction kind " + this.kind + " is not joined yet");
        }
    }
}
