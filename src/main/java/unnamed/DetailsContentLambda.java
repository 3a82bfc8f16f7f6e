/*
 * Draws a card's details as a column. First comes the audience line. Then, for each step, come a
 * heading in the card colour, the body and an optional hint. The tip follows in the card colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of a guide card while it is open (the AnimatedVisibility content): whom the card is
 * for, each step (its badge and heading, its text and, when it has one, its hint), then the
 * card's tip. kind is the shrinker's id for this lambda body; the card passes 8.
 */
public final class DetailsContentLambda
implements CollectBlock {
    public final TabInfo card;
    public final int kind;

    public DetailsContentLambda(TabInfo card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both text colours are read once before the column and reused for every line.
        long secondary = AppColors.textSecondary(composer);
        long primary = AppColors.textPrimary(composer);
        AppLayouts.start(composer, LayoutPolicy.column(null, BiasAlignment.START), androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f), 12.0f, 8.0f));
        TextLabel.text(this.card.audience, null, secondary, PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.startReplaceGroup(-146523771);
        // All steps sit in one replace group, and each step sits in a movable group keyed by the
        // step object, so reordered steps keep their own slots.
        for (Object element : this.card.steps) {
            GuideStep step = (GuideStep) element;
            composer.startMovableGroup(-146523772, step);
            // The heading line joins badge and heading with a bullet. For example, badge "1" and
            // heading "Scan" give "1 • Scan".
            TextLabel.text(step.badge + " \u2022 " + step.heading, null, this.card.color, PackedSize.sp(13), FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            TextLabel.text(step.body, null, primary, PackedSize.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // A null or empty hint draws nothing. A replace group with a different key is still
            // opened, so the end call below always has a group to close.
            if (step.hint != null && step.hint.length() > 0) {
                composer.startReplaceGroup(-146523773);
                TextLabel.text(step.hint, null, secondary, PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(-146523774);
            }
            composer.endGroup(false);
            composer.endMovableGroup();
        }
        composer.endGroup(false);
        TextLabel.text(this.card.tip, null, this.card.color, PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
