package unnamed

/** What the fighter licence screen shows: a check in progress, the connection, and the last status. */
data class LicenseUiState(
    val isChecking: Boolean = false,
    val isConnected: Boolean = false,
    val statusMessage: String? = null
)
