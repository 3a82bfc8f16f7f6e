package unnamed

/**
 * Outcome of a licence or sync step shown to the user: whether it succeeded and the message to show.
 * A refusal by the fighters registry is a [LicenseFailure].
 */
open class LicenseResult(val success: Boolean, val message: String)

/** A refused or failed licence check; [message] says why. */
class LicenseFailure(message: String) : LicenseResult(false, message)
