/*
 * Re-runs the banner composable with the licence, expired flag and action captured when this
 * object was created, so the composer can redraw that scope alone; every kind restarts it in the
 * same way.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the demo-period banner (ComposeUiUtils.TrialStatusBanner) with its captured arguments. kind
 * tells the two places the banner registers it (0 before the warning is known, 1 after the dialog);
 * both restart it the same way.
 */
public final class BannerRestart extends zw1 implements m41 {
    public final LicenseInfo license;
    public final boolean expired;
    public final UnitCallback onAction;
    public final int $$changed;
    public final int kind;

    public BannerRestart(LicenseInfo license, boolean expired, UnitCallback onAction, int changed, int kind) {
        super(2);
        this.license = license;
        this.expired = expired;
        this.onAction = onAction;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second lambda argument is only unboxed. The stored change flags are ORed with 1
        // before they pass through d81.Q, so the restart call always carries bit 0 set.
        ComposeUiUtils.TrialStatusBanner(this.license, this.expired, this.onAction, (ComposerScope) obj, d81.Q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
