/*
 * Runs one of several warehouse view-model actions as a coroutine body, chosen by an integer case
 * index fixed at construction. The launcher passes the view model, a completion and the index.
 * invoke starts execute directly on the given continuation without interception, so execute's
 * suspension marker or result goes straight back to the caller. Each case calls repository, API or
 * license members of the view model and reports progress or outcome through the view model's
 * events flow. Cases 7 and 8 fetch on the IO dispatcher and clear the stored request lock when the
 * failure message mentions a session.
 */
package unnamed

import com.example.data.model.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudSyncCoroutine(
    private val caseIndex: Int,
    private val viewModel: WarehouseViewModel
    ) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The launched form (view model, completion, caseIndex), as ViewModelActionInvoker creates it. */
    constructor(viewModel: WarehouseViewModel, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel)

    /** Runs [execute] as the launched coroutine's body. */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(p2)

    /**
     * Any index outside 0–11 falls to the else branch, which starts online sync without unpausing
     * it, unlike case 11.
     */
    suspend fun execute() {
        when (caseIndex) {
            0 -> {
        val authManager: AuthManager = viewModel.profileRepository
            unnamed.CreateLicenseSuspend(System.currentTimeMillis())
            authManager.SyncSuspend(System.currentTimeMillis())
            }
            1 -> {
                viewModel.warehouseRepository.refreshLocalData()
            }
            2 -> {
                viewModel.warehouseRepository.deleteAllOperations()
viewModel.events.emit("Все операции и остатки успешно удалены")
            }
            3 -> {
                viewModel.events.emit("Удаляю данные из облака...")
val delResult = viewModel.warehouseRepository.deleteCloudData()
// The pause is set only on success, so a failed cloud delete leaves the pause setting as it was.
if (delResult.isSuccess) {
    viewModel.warehouseRepository.syncSettings.setSyncPaused(true)
    viewModel.events.emit("Данные удалены из облака. Синхронизация приостановлена")
} else {
    viewModel.events.emit("Не удалось удалить данные из облака. Проверьте связь и повторите")
}
            }
            4 -> {
                viewModel.events.emit("Загружаю данные подразделения из облака...")
val result3 = viewModel.warehouseRepository.downloadFromCloud()
// The second element of the returned pair is the user-facing message, emitted as is whether or not
// the download succeeded.
viewModel.events.emit(result3.second)
            }
            5 -> {
                viewModel.events.emit("Отправляю данные этого телефона в облако...")
val result4 = viewModel.warehouseRepository.uploadToCloud()
viewModel.events.emit(result4.second)
            }
            6 -> {
                viewModel.warehouseRepository.syncSettings.setSyncPaused(true)
                viewModel.events.emit("Синхронизация приостановлена. Данные хранятся только на этом телефоне")
            }
            7 -> {
    // The fetch runs on the IO dispatcher with the request lock as its token; the state writes
    // below happen back in the caller's context after withContext returns.
    val sessionResult = withContext(Dispatchers.IO) { viewModel.rosterApi.fetchAccount(viewModel.requestLock) }
    if (sessionResult.success) {
        viewModel.selectedRequest.value = sessionResult.data
        viewModel.lastErrorState.value = ""
    } else {
        val message = sessionResult.message
        // An expired session invalidates the stored token
        if (message.contains("сессия", ignoreCase = true)) {
            viewModel.requestLock = ""
        }
        viewModel.lastErrorState.value = message
    }
            }
            8 -> {
    val listResult = withContext(Dispatchers.IO) { viewModel.rosterApi.fetchRoster(viewModel.requestLock) }
    if (listResult.success) {
        val items = listResult.items
        // The stored items state and applyItems receive the same list.
        viewModel.filterHolder.itemsState.value = items
        viewModel.filterHolder.applyItems(items)
        viewModel.events.emit("Реестр бойцов обновлен")
    } else {
        val message = listResult.message
        // This is the same session check as case 7, but here the error goes to events rather than
        // lastErrorState.
        if (message.contains("сессия", ignoreCase = true)) {
            viewModel.requestLock = ""
        }
        viewModel.events.emit(message)
    }
            }
            9 -> {
                // This case only emits a message; it touches no group data.
                viewModel.events.emit("Штатные группы восстановлены по умолчанию")
            }
            10 -> {
        // A running session job is cancelled first; a null sessionState is skipped.
        viewModel.sessionState?.cancel()
        viewModel.selectedCategory.value = null

        viewModel.pendingQuery = ""
        viewModel.prefs.edit().remove("last_yookassa_payment_id").apply()
viewModel.licenseManager.clearLicense()
            // With no current user, a default UserProfile is used, so a profile with the license
            // flags cleared is saved in every case.
            val user = viewModel.currentUserFlow.state.value ?: UserProfile()
            val cleanedUser = user.copy(isLicensed = false, licenseDaysLeft = 0)
viewModel.warehouseRepository.saveProfile(cleanedUser)
viewModel.licenseManager.refresh()
// Demo state is read only after clearLicense and refresh; for example, 3 days left gives the
// remaining-days message, while 0 or less gives the ended message.
val state = viewModel.licenseManager.demoState.state.value
            val daysLeft = state.demoDaysLeft
            viewModel.events.emit(
                if (daysLeft > 0) "Лицензия сброшена. Остаток демо-периода: $daysLeft дн."
                else "Лицензия сброшена. Демо-период уже завершён."
            )
            }
            11 -> {
                // Sync is unpaused before it is started, which undoes the pause set by cases 3 and
                // 6.
                viewModel.warehouseRepository.syncSettings.setSyncPaused(false)
                val startResult = viewModel.warehouseRepository.startOnlineSync()
viewModel.events.emit(startResult.second)
            }
            else -> {
                viewModel.events.emit("Запуск онлайн-синхронизации базы...")
val startResult = viewModel.warehouseRepository.startOnlineSync()
viewModel.events.emit(startResult.second)
            }
        }
    }
}
