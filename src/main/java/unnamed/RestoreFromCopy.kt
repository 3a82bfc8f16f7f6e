/*
 * Imports data from the given Uri and emits a Russian status message to events either way; on
 * success it also calls emitAuthToken after reporting the operation count.
 */
package unnamed

import android.net.Uri

internal suspend fun SessionRepository.restoreFromCopy(uri: Uri) {
    val result = profileRepository.importFromUri(uri)
    result.onSuccess { operations ->
        val message = "Данные восстановлены из копии (операций: $operations)"
        events.emit(message)
        emitAuthToken()
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        val message = "Не удалось восстановить: ${error.message}"
        events.emit(message)
    }
}
