/*
 * Holds this phone's online sync state and combines it into one status flow. Session keeps the
 * active flag, Settings keeps the persisted pause flag, and the last sync time, device count and
 * message are kept alongside them. status joins these with the local profile's unit key. The live
 * deletes in Session and the pause switch both go through cloud. cloud calls back into recordSync
 * after each periodic sync.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.example.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.tasks.await

/**
 * The state of online sync on this phone: whether a sync session is active, whether sync is paused
 * (kept in "kapterka_sync_prefs" as "sync_paused"), the time of the last finished sync, and the
 * [status] the sync screen shows, with the unit key of the local profile.
 */
class SyncService(context: Context, dao: SyncRepository, scope: CoroutineScope) {

    private val prefs = context.getSharedPreferences("kapterka_sync_prefs", Context.MODE_PRIVATE)

    /** The online session: active from its start until it is paused. */
    inner class Session {
        private val _active = MutableStateFlow(false)
        val active: StateFlow<Boolean> = _active.asStateFlow()

        fun setActive(active: Boolean) {
            _active.value = active
        }

        /**
         * A point deleted on this phone while online sync runs reaches the unit's other phones: a
         * tombstone, then the live delete of the point and its balances in the cloud.
         */
        suspend fun deletePoint(pointId: String) {
            val state = status.value
            val key = state.unitKey.trim()
            // Deletes are sent only while sync counts as active, meaning the session is on and not
            // paused, and the unit key is not blank; otherwise the method returns silently.
            if (!state.isActive || key.isEmpty()) return
            // The tombstone is recorded before the live delete and outside any catch here, so a
            // failure in recording it propagates to the caller.
            cloud.recordDeletion(key, "warehouse_point", pointId)
            deletePointLive(cloud, key, pointId)
        }

        /** A catalogue item deleted on this phone, as [deletePoint]: a tombstone, then the item and its balances in the cloud. */
        suspend fun deleteItem(itemId: String) {
            val state = status.value
            val key = state.unitKey.trim()
            if (!state.isActive || key.isEmpty()) return
            cloud.recordDeletion(key, "inventory_item", itemId)
            // Only the cloud deletes are wrapped: a failure is logged and swallowed, so the caller
            // never sees it.
            try {
                val unit = cloud.firestore().collection("units").document(key)
                unit.collection("inventory_items").document(itemId).delete().await()
                // Balances are found by their itemId field and deleted one at a time, each awaited
                // before the next.
                for (doc in unit.collection("stock_records").whereEqualTo("itemId", itemId).get().await().documents) {
                    doc.reference.delete().await()
                }
            } catch (e: Exception) {
                Log.w("KapterkaSync", "Failed deleting item live", e)
            }
        }
    }

    /** The pause switch of sync, kept across starts. */
    inner class Settings {
        /**
         * Starts from the stored flag, so a pause survives app restarts; without a stored value,
         * sync is unpaused.
         */
        private val _paused = MutableStateFlow(prefs.getBoolean("sync_paused", false))
        val paused: StateFlow<Boolean> = _paused.asStateFlow()

        fun isSyncPaused(): Boolean = _paused.value

        fun setSyncPaused(paused: Boolean) {
            // The pause is written with apply(), so it is saved asynchronously while the flow
            // changes at once.
            prefs.edit().putBoolean("sync_paused", paused).apply()
            _paused.value = paused
            // A pause stops live listening and the periodic sync.
            if (paused) cloud.stopListening()
        }
    }

    val session = Session()
    val syncSettings = Settings()

    /** The cloud side of sync (Firestore under units/{unitKey}). */
    val cloud = CloudSyncManager(context, dao, scope).also { it.onPeriodicSync = ::recordSync }

    /**
     * Pairs the last sync time with its device count, both read from prefs; 0 for the time means
     * no sync has finished yet.
     */
    private val lastSync = MutableStateFlow(prefs.getLong("last_sync_at", 0L) to prefs.getInt("last_sync_devices", 0))
    private val lastMessage = MutableStateFlow("")

    /**
     * Eagerly starts collecting as soon as the service is built, so status.value holds
     * SyncStatus() defaults until the five sources have emitted.
     */
    val status: StateFlow<SyncStatus> = combine(
        session.active,
        syncSettings.paused,
        dao.observeUserProfile(),
        lastSync,
        lastMessage
    ) { active, paused, profile, last, message ->
        SyncStatus(
            isActive = active && !paused,
            isPaused = paused,
            unitKey = (profile as UserProfile?)?.unitKey.orEmpty(),
            deviceCount = last.second,
            lastSyncAt = last.first,
            message = message
        )
    }.stateIn(scope, SharingStarted.Eagerly, SyncStatus())

    /** Records a finished sync: its time, the devices seen and its message. */
    fun recordSync(deviceCount: Int, message: String) {
        val now = System.currentTimeMillis()
        // The time and device count are saved to prefs and survive restarts; the message is held
        // only in memory.
        prefs.edit().putLong("last_sync_at", now).putInt("last_sync_devices", deviceCount).apply()
        lastSync.value = now to deviceCount
        lastMessage.value = message
    }

    /** Records a sync that did not run or failed, with its message. */
    fun recordFailure(message: String) {
        // A failure changes only the message, so the last successful time and device count stay as
        // they were.
        lastMessage.value = message
    }
}
