/*
 * Draws one choice's label of a single-choice list, styled from the shared selectedIndex state
 * that ItemClick writes. The label, index and state are fixed at construction, and each invoke
 * redraws the text from them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of one choice of a single-choice list (ComposeLambda case 2): its label, in the
 * accent colour and bold while it is the selected one.
 */
public final class ItemContent implements ComposableFunction3 {
    public final int index;
    public final String label;
    public final oo2 selectedIndex;

    public ItemContent(int index, String label, oo2 selectedIndex) {
        this.index = index;
        this.label = label;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // When the changed flags pass this test and the composer is skipping, the previous output
        // is kept and nothing is drawn again.
        if ((((Integer) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selectedIndex.g() == this.index;
            // The selected choice gets the accent colour and bold weight. Every other choice gets
            // the secondary text colour and normal weight, all at 12 sp.
            long color = selected ? ThemeColors.accent(composer) : ThemeColors.textSecondary(composer);
            TextComposable.text(this.label, null, color, PackedSize.sp(12), selected ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null, null,
                    0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
