/*
 * Runs one of three suspend jobs chosen by kind, casting owner to the type that job needs and
 * using timeMillis as a timestamp, an animation target or a wait length.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class CloudBackupJob(
  private val kind: Int,
  private val owner: Any,
  private val timeMillis: Long,
) {
  suspend fun run() {
    when (kind) {
      0 -> {
        val manager = owner as BackupManager
        try {
          val prefs = manager.prefs
          val lastTime = prefs.getLong("last_cloud_backup", 0L)
          val oneDay = 24 * 60 * 60 * 1000L
          // A missing key reads as 0, so the first run passes; a gap under 86,400,000 ms stops the
          // job here.
          if (timeMillis - lastTime < oneDay) return

          val userName = manager.fetchUserName()
          if (userName.isEmpty()) return

          val hasData = manager.syncRepository.observeOperationRecords().first().isNotEmpty() ||
            manager.syncRepository.observeStockRecords().first().isNotEmpty()

          if (!hasData) {
            return
          }

          // Reached only when a day has passed, a user name exists and either repository flow's
          // first list is non-empty.
          manager.saveLastBackupTime(timeMillis)
        } catch (e: Exception) {
          Log.w("KapterkaBackup", "Cloud backup skipped: ${e.message}")
        }
      }

      1 -> {
        val service = owner as Animator
        service.animateTo(BoxedOffset(timeMillis), AnimationSpecs.springSpec)
      }

      else -> {
        val receiver = owner as CoroutineReceiver<*>
        delay(timeMillis - 1L)
        delay(1L)
        // Once the time is up, the pending wait fails with a timeout
        receiver.pendingContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
      }
    }
  }
}
