/*
 * Picks its behaviour by kind in invoke. Kind 0 resets both filters, the type through the callback
 * it holds and the category through the state it holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "all" chip of the operation filters (ReportScreenContent, kind 0): clears the type filter and
 * sets the category filter back to all categories. Other kinds are added with their screens.
 */
public final class ResetFilterAction implements UnitCallback {
    public final ValueCallback onTypeSelected;
    public final MutableValue selectedCategory;
    public final int kind;

    public ResetFilterAction(ValueCallback onTypeSelected, MutableValue selectedCategory, int kind) {
        this.onTypeSelected = onTypeSelected;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The type filter is cleared by passing null to its callback, while the category
                // is set to a fixed all-categories text rather than null, so the two filters mark
                // "no filter" in different ways.
                this.onTypeSelected.invoke(null);
                this.selectedCategory.setValue("\u0412\u0441\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResetFilterAction kind " + this.kind + " is not joined yet");
        }
    }
}
