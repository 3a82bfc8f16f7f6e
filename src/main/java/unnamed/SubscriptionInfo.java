/*
 * A plain holder of licence fields for the paywall card: the badge text, the expiry date, whether
 * the demo is active and how many demo days remain.
 */
package unnamed;

/**
 * The licence as the paywall card shows it (PaywallScreen reads these fields; no file holds the class):
 * the PRO badge and expiry date while PRO is active, and whether the demo runs with its days left.
 */
public final class SubscriptionInfo {
    public final String statusBadge;
    public final String expiryDate;
    public final boolean demoActive;
    public final int demoDaysLeft;

    public SubscriptionInfo(String statusBadge, String expiryDate, boolean demoActive, int demoDaysLeft) {
        this.statusBadge = statusBadge;
        this.expiryDate = expiryDate;
        this.demoActive = demoActive;
        this.demoDaysLeft = demoDaysLeft;
    }
}
