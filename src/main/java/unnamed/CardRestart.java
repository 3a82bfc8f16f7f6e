/*
 * Re-runs the guide card composable with the card and expanded flag captured at creation, which
 * lets the composer redraw just that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a guide card (ComposeUiUtils.AnimatedCardSection) with its captured arguments. */
public final class CardRestart extends zw1 implements m41 {
    public final GuideCard card;
    public final boolean expanded;
    public final int $$changed;

    public CardRestart(GuideCard card, boolean expanded, int changed) {
        super(2);
        this.card = card;
        this.expanded = expanded;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second lambda argument is only unboxed. The change flags are ORed with 1 before
        // d81.Q, so bit 0 is always set in the restart call.
        ComposeUiUtils.AnimatedCardSection(this.card, this.expanded, (ComposerScope) obj, d81.Q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
