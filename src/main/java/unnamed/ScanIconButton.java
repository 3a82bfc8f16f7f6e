/*
 * A composable slot that draws an icon button running the captured action, unless the composer may
 * skip this group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small composable slots that capture one action (kind 0: the trailing icon of the group-code field,
 * an icon button with the scan-QR icon that starts the QR scanner).
 */
public final class ScanIconButton implements m41 {
    public final int kind;
    public final w31 action;

    public ScanIconButton(int kind, w31 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The check looks only at the low two bits: changed 6 (binary 110) gives 2 and skips when
        // the composer is skipping, while changed 7 gives 3 and always redraws.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconButtonKt.iconButton(this.action, null, false, null, new ContentLambda(11), c, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
