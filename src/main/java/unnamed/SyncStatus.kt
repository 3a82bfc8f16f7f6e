package unnamed

/**
 * What the sync screen shows of online sync: whether it runs, the unit key it runs under, how many
 * devices were seen, when the last sync finished (0 = never) and the last message.
 */
data class SyncStatus(
    val isActive: Boolean = false,
    val isPaused: Boolean = false,
    val unitKey: String = "",
    val deviceCount: Int = 0,
    val lastSyncAt: Long = 0L,
    val message: String = ""
)
