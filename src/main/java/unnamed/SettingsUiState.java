/*
 * Holds an immutable snapshot of the status header's values. The constructor sets them once, and
 * readers use the public final fields. Nothing here checks or defaults a value, so null strings
 * pass straight through to whatever draws them.
 */
package unnamed;

/**
 * The status header's state (ReportScreenContent case 1): whether the phone is online and in test
 * mode, the user and unit, the network label, this device and its registration.
 */
public final class SettingsUiState {
    public final boolean online;
    public final boolean testMode;
    public final String userName;
    public final String unitName;
    public final String networkLabel;
    public final String deviceName;
    public final String deviceId;
    public final String registration;

    /**
     * Parameters are taken in field order. Swapping two neighbouring String arguments still
     * compiles, so a caller must keep exactly this order.
     */
    public SettingsUiState(boolean online, boolean testMode, String userName, String unitName, String networkLabel, String deviceName,
            String deviceId, String registration) {
        this.online = online;
        this.testMode = testMode;
        this.userName = userName;
        this.unitName = unitName;
        this.networkLabel = networkLabel;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.registration = registration;
    }
}
