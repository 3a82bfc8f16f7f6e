/*
 * Holds the sync screen's values, all with defaults, so SyncState() means inactive and never
 * synced. syncing and statusText are body properties copied from isActive and message when an
 * instance is constructed. Because they live in the body, equals, hashCode and copy's parameters
 * leave them out, while copy recomputes them through the constructor.
 */
package unnamed

/**
 * What the sync screen shows of online sync: whether it runs, the unit key it runs under, how many
 * devices were seen, when the last sync finished (0 = never) and the last message. SyncState is the
 * name the sync screens (Java) cast it to; SyncStatus the name its Kotlin writers use.
 */
data class SyncState(
    val isActive: Boolean = false,
    val isPaused: Boolean = false,
    val unitKey: String = "",
    @JvmField val deviceCount: Int = 0,
    val lastSyncAt: Long = 0L,
    val message: String = ""
) {
    /** isActive and message under the names the sync screens read them by. */
    @JvmField
    val syncing: Boolean = isActive

    @JvmField
    val statusText: String = message
}

typealias SyncStatus = SyncState
