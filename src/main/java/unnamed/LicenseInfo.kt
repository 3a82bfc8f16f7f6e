/*
 * Holds the licence values that Java readers take as plain fields (@JvmField) and leaves the
 * derived names to its subclass. The constructor turns the remaining demo days into an absolute
 * end time at the moment of construction, and status depends on isValid alone.
 */
package unnamed

/**
 * The licence state under the name its readers take it by (GUIDE decision 1): the licence screens
 * and banner (Java, reading its fields) and the registration of this phone in the unit
 * (SuspendTaskLambda id 10). LicenseStatus, the state LicenseManager publishes, is the one class
 * that extends it; the fields are its values as the Java readers name them.
 */
abstract class LicenseInfo(
    /** PRO while a server-confirmed key is unexpired. */
    @JvmField val isValid: Boolean,
    /** The confirmed key ("" in the demo). */
    @JvmField val licenseKey: String,
    /** When the key expires (ms; 0 in the demo). */
    @JvmField val validUntil: Long,
    /** Days of PRO left. */
    @JvmField val daysLeft: Int,
    demoDaysLeft: Int
) {
    /** When the demo ends, counted from the moment this state was read. */
    @JvmField
    val demoUntil: Long = System.currentTimeMillis() + demoDaysLeft * DAY_MS

    /** "pro" or "demo". */
    @JvmField
    val status: String = if (isValid) "pro" else "demo"

    abstract val isActive: Boolean

    abstract val validDays: Int

    /** The licence's name as the unit registry records it ("" in the demo). */
    abstract val displayName: String

    /** The name recorded when [displayName] is empty: the demo and its days. */
    abstract val defaultName: String

    private companion object {
        /**
         * One day in milliseconds: 3 demo days put demoUntil 259,200,000 ms past construction. The
         * product is a Long because the Int days are widened before multiplying.
         */
        const val DAY_MS = 86_400_000L
    }
}
