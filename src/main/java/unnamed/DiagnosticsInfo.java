/*
 * Carries a snapshot of account, licence, sync and local-database figures to where they are
 * displayed and reported, as one immutable object. Every field is public, final and set once by
 * the constructor. Nothing is checked, so null strings and any int, negative ones included, pass
 * through unchanged.
 */
package unnamed;

/**
 * What the diagnostics screen shows (ReportScreenContent case 2): the user, unit and its key, the
 * fighter and device ids, the licence and its expiry, the sync mode, devices and last sync, the
 * local counts, and the phone's model and Android version. The app status section (PairingScreens
 * case 0) hands it on.
 */
public final class DiagnosticsInfo {
    public final String userName;
    public final String unitName;
    public final String unitKey;
    public final String fighterId;
    public final String deviceId;
    public final String license;
    public final String licenseExpiry;
    public final String syncMode;
    public final int deviceCount;
    public final String lastSync;
    public final int pointCount;
    public final int catalogCount;
    public final int stockCount;
    public final int operationCount;
    public final int requestCount;
    public final String deviceModel;
    public final String androidVersion;

    /**
     * Arguments are assigned in declaration order. Several neighbouring parameters share a type
     * (deviceCount and lastSync sit between strings, and pointCount through requestCount are five
     * ints in a row), so a caller that swaps two of them compiles silently and the wrong count
     * shows under the wrong label.
     */
    public DiagnosticsInfo(String userName, String unitName, String unitKey, String fighterId, String deviceId, String license,
            String licenseExpiry, String syncMode, int deviceCount, String lastSync, int pointCount, int catalogCount, int stockCount,
            int operationCount, int requestCount, String deviceModel, String androidVersion) {
        this.userName = userName;
        this.unitName = unitName;
        this.unitKey = unitKey;
        this.fighterId = fighterId;
        this.deviceId = deviceId;
        this.license = license;
        this.licenseExpiry = licenseExpiry;
        this.syncMode = syncMode;
        this.deviceCount = deviceCount;
        this.lastSync = lastSync;
        this.pointCount = pointCount;
        this.catalogCount = catalogCount;
        this.stockCount = stockCount;
        this.operationCount = operationCount;
        this.requestCount = requestCount;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
    }
}
