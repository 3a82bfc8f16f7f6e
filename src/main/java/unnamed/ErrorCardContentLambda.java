/*
 * Composes one row of the message card: an icon chosen by isError, a spacer, the message filling
 * the remaining width, and a close button bound to the message state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The content of the dashboard's message card: an icon in the card's colour (an error mark for an
 * error, an info mark otherwise), the message, and a close button that clears the message.
 */
public final class ErrorCardContentLambda
implements CollectBlock {
    public final boolean isError;
    public final String message;
    public final Context context;
    public final long color;
    public final MutableStateHolder messageState;

    public ErrorCardContentLambda(boolean isError, String message, Context context, long color, MutableStateHolder messageState) {
        this.isError = isError;
        this.message = message;
        this.context = context;
        this.color = color;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition when the change flags allow it. With changed 16, 16 & 17 is 16, so a
        // skipping composer jumps to the group end. With changed 17, the low bit makes the test
        // fail and the row is composed again.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppLayouts.start(composer, LayoutPolicy.row(null, BiasAlignment.CENTER_VERTICALLY), androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f), 14.0f));
        IconViews.icon(MaterialIcons.get(this.isError ? "Filled.Error" : "Filled.Info"), null, androidx.compose.foundation.layout.c.k(Modifier.INSTANCE, 22.0f), this.color, composer, 432, 0);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(Modifier.INSTANCE, 10.0f));
        // Weight 1 gives the text all of the width that is left after the icon, the spacer and the
        // close button.
        TextLabel.text(this.message, RowWeights.weight(1.0f), AppColors.textPrimary(composer), PackedSize.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        IconButtons.iconButton(new StateClickLambda(this.messageState, 7), null, false, null, ModifierOps.closeIconContent, composer, 196608, 30);
        // Closes the row opened by AppLayouts.start; removing either call leaves the composer's
        // groups unbalanced.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
