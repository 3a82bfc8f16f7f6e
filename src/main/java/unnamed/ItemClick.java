/*
 * Click action for one choice of a single-choice list: it writes its own index into the shared
 * selectedIndex state, which the matching ItemContent uses to highlight that choice.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click of one choice of a single-choice list (ComposeLambda case 2): selects its index.
 */
public final class ItemClick implements NoArgFunction {
    public final int index;
    public final oo2 selectedIndex;
    public final int kind;

    public ItemClick(int index, oo2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
