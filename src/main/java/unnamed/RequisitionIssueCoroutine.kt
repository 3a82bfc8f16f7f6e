package unnamed

import com.example.data.model.OperationItemEntry
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionRequest

/**
 * Выдача по заявке:
 *   • найти склад-источник по названию из заявки (иначе основной склад),
 *   • сопоставить позиции заявки с каталогом по названию,
 *   • переместить их на склад заявителя или выдать напрямую,
 *   • перевести заявку в ISSUED.
 * Позиции без совпадения в каталоге пропускаются, их число сообщается.
 */
internal suspend fun WarehouseViewModel.requisitionIssueCoroutine(request: RequisitionRequest) {
    val warehouses = warehousesFlow.value
    // The request's warehouse name is matched by exact label, and the primary warehouse is used as
    // a fallback when no label matches.
    val source = warehouses.firstOrNull { it.label == request.requestedWarehouseId }
        ?: warehouses.firstOrNull { it.isPrimary }
    if (source == null) {
        events.emit("Не удалось выдать: склад «${request.requestedWarehouseId}» не найден")
        return
    }

    val catalog = itemsFlow.value
    val rpairs = parseRequisitionItems(request.itemsListString)
    // Catalog names are matched case-insensitively, and the first match wins when names repeat;
    // unmatched entries are dropped here and counted below.
    val resolved = rpairs.mapNotNull { entry ->
        ((catalog.firstOrNull { it.name.equals(entry.name, ignoreCase = true) })?.let {
            OperationItemEntry(
                itemId = it.id,
                itemName = it.name,
                scanCode = it.scanCode.ifBlank { entry.scanCode },
                quantity = entry.quantity,
                categoryClass = it.categoryClass.ifBlank { "Кат. 1" }
            )
        })
    }
    // Example: five parsed entries with three matches gives skipped = 2, which is reported in the
    // final message.
    val skipped = rpairs.size - resolved.size
    // Returning here leaves the request status unchanged, because nothing was moved.
    if (resolved.isEmpty()) {
        events.emit("Не удалось выдать: позиции заявки не найдены в каталоге. Статус не изменён.")
        return
    }

    val ps = profileFlow.value
    val actor = ps?.fullName ?: "Старшина подразделения"

    // The requester's warehouse must differ from the source; otherwise a request from the source's
    // own unit falls through to a direct issue.
    val target = warehouses.firstOrNull { it.label == request.requesterUnitId && it.id != source.id }
    if (target != null) {
        // склад заявителя найден — перемещение со склада на склад
        warehouseRepository.transfer(
            source.id, source.label, target.id, target.label,
            resolved, "По заявке от ${request.requesterUnitId}" +
                if (request.requesterFio.isBlank()) "" else " • ${request.requesterFio}",
            actor
        )
    } else {
        // склада заявителя нет — выдача напрямую подразделению
        warehouseRepository.issueOnly(
            source.id, source.label, request.requesterUnitId, resolved,
            "По заявке от ${request.requesterUnitId}" +
                if (request.requesterFio.isBlank()) "" else " • ${request.requesterFio}",
            actor
        )
    }
    // заявка переводится в ISSUED
    warehouseRepository.updateStatus(request.id, RequestStatus.ISSUED)

    // Skipped entries are not retried; the message asks for them to be issued by hand.
    val skippedNote = if (skipped > 0) ". Не найдено в каталоге: $skipped поз. — выдайте их вручную" else ""
    events.emit("Заявка выдана: ${resolved.size} поз. со склада «${source.label}» → ${request.requesterUnitId}$skippedNote")
}
