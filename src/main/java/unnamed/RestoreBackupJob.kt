/*
 * Restores data from a cloud backup and posts progress and outcome messages to the session's event
 * stream. Data is reloaded only after a successful download.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RestoreBackupJob(
    private val viewModel: SessionRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._events.emit("Загружаем копию из облака...")

        val result = viewModel.profileRepository.downloadCloudBackup()

        // On success the pair splits into an operation count and a timestamp in epoch
        // milliseconds, shown in the device locale.
        result.onSuccess { (ops, timestamp) ->
            val date = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                .format(Date(timestamp))
            viewModel._events.emit("Восстановлено из облака: копия от $date (операций: $ops)")
            viewModel.reloadData()
        }.onFailure { error ->
            viewModel._events.emit("Не удалось восстановить из облака: ${error.message ?: "проверьте интернет"}")
        }
    }
}
