package unnamed;

import android.content.Context;

/**
 * Alias of ReportScreenContent (GUIDE decision 1): the shrunk name under which PairingScreens case 0
 * (the expandable app status section) builds its content. Its call `new a10(source, onAction,
 * settings, ctx, 2)` is ReportScreenContent's (secondValue, callback, thirdValue, fourthValue, variant)
 * constructor, and variant 2 reads those slots as the section's values: the DiagnosticsInfo (jj0), the
 * back action, the clipboard the copy button writes to (Settings, read as DiagnosticsReporter) and the
 * Context. ReportScreenContent is final, so each a10 hands its call on to the ReportScreenContent of the
 * same arguments (as ContextAction does for ActionTask).
 */
public final class a10 implements CollectBlock {
    public final ReportScreenContent content;

    public a10(jj0 source, w31 onAction, Settings clipboard, Context context, int kind) {
        this.content = new ReportScreenContent(source, (UnitCallback) onAction, clipboard, context, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
