/*
 * Passes its own five constructor values to LicenseInfo and derives every text and alias from
 * isActive, the PRO days and the demo days. As a data class its equality covers only those five
 * values, which lets the published StateFlow skip repeats. Example: an active status with 12 days
 * gets the PRO label with 12, while an inactive one has an empty displayName and carries the demo
 * text in defaultName.
 */
package unnamed

/**
 * The licence state that LicenseManager publishes: PRO while a server-confirmed key is unexpired
 * ([isActive]), otherwise the demo period with its remaining days.
 */
data class LicenseStatus(
    override val isActive: Boolean = false,
    val key: String = "",
    val expiresAt: Long = 0L,
    val days: Int = 0,
    val demoDaysLeft: Int = 0
) : LicenseInfo(isActive, key, expiresAt, days, demoDaysLeft) {
    // The key and the PRO days are read as licenseKey and daysLeft (LicenseInfo's fields).
    val planId: String
        get() = if (isActive) "pro" else "demo"

    val planName: String
        get() = if (isActive) "PRO" else ""

    /** Days of PRO left, the name under which registration records it. */
    override val validDays: Int
        get() = daysLeft

    /** Days of PRO left, the name under which the licence restore reads them. */
    val count: Int
        get() = daysLeft

    val label: String
        get() = if (isActive) "PRO ($daysLeft дн.)" else ""

    val fallbackLabel: String
        get() = if (demoDaysLeft > 0) "Демо ($demoDaysLeft дн.)" else "Демо завершён"

    /** [label] and [fallbackLabel] under the names LicenseInfo gives them. */
    override val displayName: String
        get() = label

    override val defaultName: String
        get() = fallbackLabel
}
