/*
 * Writes one warehouse movement through the view model's repository and then emits a message
 * describing it on the view model's event flow. Variant 0 records an expense, 1 an issue, and any
 * other value a transfer. Issue and transfer sign the record with the current user's display name
 * or a fixed fallback, and refresh the stock summary before emitting.
 */
package unnamed

import com.example.data.model.UserProfile

class RouteStatusNotifier(
    private val variant: Int,
    private val presenter: WarehouseViewModel,
    private val header: String,
    private val point: String,
    private val actNumber: String,
    private val destination: String,
    private val items: List<String>,
    private val reason: String
) {

    suspend fun run() {
        when (variant) {
            0 -> notifyDeparture()
            1 -> notifyArrival()
            else -> notifyReplacement()
        }
    }

    private suspend fun notifyDeparture() {
        // The record is written first, so if it throws, run fails and no message is emitted.
        presenter.warehouseRepository.recordExpense(
            header,
            point,
            actNumber,
            destination,
            reason,
            items
        )
        // Each path passes its own argument to ItemFormatter when joining items.
        val itemsText = items.joinToString(
            separator = ", ",
            transform = ItemFormatter(14)
        )
        // The act number appears in the message only when it has non-whitespace text; a blank one
        // adds nothing.
        val actPart = if (actNumber.isNotBlank()) " (Акт № $actNumber)" else ""
        presenter.events.emit("💥 РАСХОД (Ф. 8)$actPart:\nТочка: $point\nСписано: $itemsText")
    }

    private suspend fun notifyArrival() {
        // A null current profile makes the signature fall back to a fixed title.
        val profile = presenter.currentUserFlow.state.value as UserProfile?
        val signature = profile?.displayName() ?: "Старшина подразделения"
        presenter.warehouseRepository.recordIssue(
            header,
            point,
            actNumber,
            destination,
            items,
            reason,
            signature
        )
        val itemsText = items.joinToString(
            separator = ", ",
            transform = ItemFormatter(16)
        )
        presenter.showInStockSummary()
        presenter.events.emit(
            "⬆️ ПОДНЯЛИ (ВЫДАНО):\nМаршрут: $point ➔ $destination\nВыдано: $itemsText"
        )
    }

    private suspend fun notifyReplacement() {
        val profile = presenter.currentUserFlow.state.value as UserProfile?
        val signature = profile?.displayName() ?: "Ответственный"
        presenter.warehouseRepository.recordTransfer(
            header,
            point,
            actNumber,
            destination,
            items,
            reason,
            signature
        )
        val itemsText = items.joinToString(
            separator = ", ",
            transform = ItemFormatter(17)
        )
        presenter.showInStockSummary()
        presenter.events.emit(
            "🔄 ПЕРЕМЕЩЕНИЕ:\nМаршрут: $point ➔ $destination\nПередано: $itemsText"
        )
    }
}
