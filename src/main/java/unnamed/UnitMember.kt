package unnamed

/**
 * A member of a unit as the unit's registry knows them: [remoteId] is the id the registry gave the
 * member ("" until the server has it).
 */
data class UnitMember(
    val remoteId: String = "",
    val unitKey: String = "",
    val name: String = "",
    val callSign: String = "",
    val position: String = "",
    val deviceId: String = "",
    val licenseName: String = "",
    val isLicenseActive: Boolean = false,
    val licenseUntil: Long = 0L,
    val role: String = ""
)
