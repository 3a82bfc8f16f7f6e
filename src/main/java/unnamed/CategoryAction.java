package unnamed;

/**
 * The two buttons of a category's row in the categories section: each puts the category into its
 * holder (kind 0 the shared state of the section, kind 1 the other holder), which the screen reads
 * to open the matching dialog for that category.
 */
public final class CategoryAction
implements ActionCallback {
    public final Category category;
    public final MutableStateHolder target;
    public final int kind;

    public CategoryAction(Category category, MutableStateHolder target, int kind) {
        this.category = category;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.category);
        return UnitResult.INSTANCE;
    }
}
