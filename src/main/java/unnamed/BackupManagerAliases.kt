package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Aliases of BackupManager (GUIDE decision 1) under the names PaymentSuspendTask's export body uses.

/** BackupManager under the name the export-to-document body casts it to. */
typealias BackupExporter = BackupManager

/** The application context BackupManager keeps in its first slot. */
val BackupManager.appContext: Any?
    get() = first

/** exportJson in the Java-style calling convention (the caller's continuation last). */
@Suppress("UNCHECKED_CAST")
fun BackupManager.exportJson(createdAt: Long, continuation: Continuation<*>): Any? =
    suspend { exportJson(createdAt) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
