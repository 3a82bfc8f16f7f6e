/*
 * Gives WarehouseViewModel, its collaborators and the model's fields further names through
 * typealiases, extension properties and small functions, each reading straight through to one
 * existing member. No alias keeps state of its own, so a write through one name (pendingQuery,
 * setLicenseKey) is what every other name then reads. CurrentUserFlow wraps currentUser for
 * readers that want `.state`, `.profile` or a non-null profile. The functions taking a
 * Continuation run a repository or flow suspend member for callers that pass the continuation by
 * hand, and the suppression covers their casts of Continuation<*> to a typed continuation.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.Application
import com.example.data.model.InventoryItem
import com.example.data.model.ItemWithStock
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.RequisitionRequest
import com.example.data.model.UserProfile
import com.example.data.model.WarehousePoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Aliases of WarehouseViewModel and its members (GUIDE decision 1): the other names under which
// the first-commit files read the one view model, its collaborators and the model's fields.

/** The view model under the name WarehouseSyncLambda casts it to. */
typealias InventoryViewModel = WarehouseViewModel

/** The view model under the name the balance, backup and licence-restore code casts it to. */
typealias SessionRepository = WarehouseViewModel

/** The view model under the name PaymentSuspendTask casts it to. */
typealias CatalogHolder = WarehouseViewModel

/** The licence manager under the name the payment start asks the device id of. */
val WarehouseViewModel.deviceIds: LicenseManager
    get() = licenseManager

/** LicenseManager.deviceId under the name the payment start calls. */
fun LicenseManager.currentId(): String = deviceId()

/** The view model's one-shot UI events (uiEvents), under the names its writers emit to. */
val WarehouseViewModel.events: MutableSharedFlow<String>
    get() = _uiEvents

/**
 * Every one of these four names returns the same _uiEvents flow, so an emit through any of them
 * reaches the same collectors.
 */
val WarehouseViewModel.messages: MutableSharedFlow<String>
    get() = _uiEvents

val WarehouseViewModel.eventFlow: MutableSharedFlow<String>
    get() = _uiEvents

/**
 * The leading underscore is only part of the name; it returns the same flow as events, messages
 * and eventFlow.
 */
val WarehouseViewModel._events: MutableSharedFlow<String>
    get() = _uiEvents

/** The ledger repository under the names of its income and balance callers. */
val WarehouseViewModel.supplyRepository: WarehouseRepository
    get() = warehouseRepository

/**
 * inventory, repository and supplyRepository return the one warehouseRepository reference; none of
 * them keeps a copy.
 */
val WarehouseViewModel.inventory: WarehouseRepository
    get() = warehouseRepository

val WarehouseViewModel.repository: WarehouseRepository
    get() = warehouseRepository

/** The ledger repository under the name of its profile, backup and registration callers. */
val WarehouseViewModel.profileRepository: ProfileRepository
    get() = warehouseRepository as ProfileRepository

/** The local data manager under the names registration and the profile read. */
val WarehouseViewModel.localRepository: LocalDataManager
    get() = localDataManager

/**
 * Same localDataManager as localRepository.
 */
val WarehouseViewModel.profileStore: LocalDataManager
    get() = localDataManager

/** The licence manager under the names the profile, payment and licence-restore code read. */
val WarehouseViewModel.syncManager: LicenseManager
    get() = licenseManager

/**
 * settings, syncManager and deviceIds all return licenseManager.
 */
val WarehouseViewModel.settings: LicenseManager
    get() = licenseManager

/** The current user flow under the names its readers take it by. */
val WarehouseViewModel.profileFlow: StateFlow<UserProfile?>
    get() = currentUser

/**
 * A new CurrentUserFlow is built on each read, but every one delegates to the same currentUser
 * flow, so all of them show the same value at any moment.
 */
val WarehouseViewModel.currentUserFlow: CurrentUserFlow
    get() = CurrentUserFlow(currentUser)

/**
 * Same wrapper as currentUserFlow over the same currentUser flow.
 */
val WarehouseViewModel.profileHolder: CurrentUserFlow
    get() = CurrentUserFlow(currentUser)

/**
 * currentUser as `currentUserFlow` or `profileHolder`: its readers take its value, `.state` or
 * `.profile`, or collect it.
 */
class CurrentUserFlow(val state: StateFlow<UserProfile?>) : StateFlow<UserProfile?> by state {
    // Delegation `by state` makes the wrapper a StateFlow whose value and collect go to
    // currentUser, and profile returns that same flow. The member first() wins over the Flow.first
    // extension for calls on this type. A StateFlow always has a value, so first() returns at
    // once, turning null into UserProfile() with its default fields.
    val profile: StateFlow<UserProfile?>
        get() = state

    /** The current profile as the payment check takes it: the empty profile while none is saved. */
    suspend fun first(): UserProfile = state.first() ?: UserProfile()
}

/**
 * Reads items as the flow holds it now; nothing is copied.
 */
val WarehouseViewModel.itemsFlow: StateFlow<List<InventoryItem>>
    get() = items

/** The warehouse points, under the name the requisition issue reads them by. */
val WarehouseViewModel.warehousesFlow: StateFlow<List<WarehousePoint>>
    get() = points

/**
 * Fixes the type of getApplication() to Application, so callers need no type argument.
 */
val WarehouseViewModel.application: Application
    get() = getApplication()

/**
 * Calls logInStockSummary and returns whatever it returns.
 */
fun WarehouseViewModel.showInStockSummary() = logInStockSummary()

/** The stock of an item at the point, under the name the view model reads. */
val ItemWithStock.totalQuantity: Int
    get() = quantity

/** A point's name and base flag, under the names the requisition issue matches points by. */
val WarehousePoint.label: String
    get() = name

/**
 * isBase under this name; like label, it reads the point it is called on each time.
 */
val WarehousePoint.isPrimary: Boolean
    get() = isBase

/**
 * A requisition's fields under the names the requisition issue reads: the point named in it («Со
 * склада») is the warehouse it is addressed to; the applicant («Кому», a point or a unit) is the
 * recipient and the requester.
 */
val RequisitionRequest.requestedWarehouseId: String
    get() = pointName

/**
 * requesterUnitId and requesterFio both return applicantName, so for one requisition the two never
 * differ.
 */
val RequisitionRequest.requesterUnitId: String
    get() = applicantName

val RequisitionRequest.requesterFio: String
    get() = applicantName

/**
 * Returns itemsJson as stored, still a string; nothing here parses it, so its readers decode the
 * lines themselves.
 */
val RequisitionRequest.itemsListString: String
    get() = itemsJson

/** A requisition line's item name and unit, under the names the requisition issue reads. */
val RequisitionItemEntry.name: String
    get() = itemName

/**
 * scanCode is the line's unit, not a separate code: a line whose unit is "kg" has scanCode "kg".
 * InventoryItem.scanCode is also its unit, so matching lines to items by scanCode matches them by
 * unit.
 */
val RequisitionItemEntry.scanCode: String
    get() = unit

/** A catalogue item's unit, under the name the requisition issue takes it by. */
val InventoryItem.scanCode: String
    get() = unit

/** The unit key, under the name the view model's sync check reads it by. */
val UserProfile.licenseCode: String
    get() = unitKey

/** The name a profile signs with: its callsign, or null when it has none. */
fun UserProfile.displayName(): String? = callsign.ifBlank { null }

/**
 * The property and the function both give null for a blank callsign: "  " gives null, "Alpha"
 * gives "Alpha", untrimmed.
 */
val UserProfile.displayName: String?
    get() = displayName()

/** The signing name under the name the requisition issue reads it by. */
val UserProfile.fullName: String?
    get() = displayName()

// Calls in the Java style, with the caller's continuation as last argument (as the decompiled
// suspend lambdas make them): each runs the suspend member and returns its result or
// COROUTINE_SUSPENDED, resuming the continuation later.

fun MutableSharedFlow<String>.emit(value: String, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Each wrapper puts the member call in a suspend lambda. startCoroutineUninterceptedOrReturn runs
 * it on the calling thread up to its first suspension. If the member finishes first, its result is
 * returned directly. Otherwise the wrapper returns COROUTINE_SUSPENDED and the given continuation
 * is resumed with the result later. The one-argument call inside resolves to the member, not to
 * this wrapper.
 */
fun WarehouseRepository.saveAll(points: List<*>, continuation: Continuation<*>): Any? =
    suspend { saveAll(points) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Same pattern as saveAll, resuming with Unit.
 */
fun WarehouseRepository.saveItem(item: InventoryItem, continuation: Continuation<*>): Any? =
    suspend { saveItem(item) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Same pattern as saveAll, resuming with Unit.
 */
fun WarehouseRepository.savePoint(point: WarehousePoint, continuation: Continuation<*>): Any? =
    suspend { savePoint(point) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The only Int-typed wrapper: adjustBalance's Int goes back either as the direct return value or
 * through the continuation. All eight arguments pass on in the order given.
 */
fun WarehouseRepository.adjustBalance(
    itemId: String, pointName: String, pointId: String, itemName: String, unit: String,
    countedQuantity: Int, reason: String, actor: String, continuation: Continuation<*>
): Any? =
    suspend { adjustBalance(itemId, pointName, pointId, itemName, unit, countedQuantity, reason, actor) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)

/**
 * Arguments pass on in the order given; only the continuation is left out of the member call.
 */
fun WarehouseRepository.addItem(
    name: String, serviceCategory: String, unit: String, categoryClass: String, continuation: Continuation<*>
): Any? =
    suspend { addItem(name, serviceCategory, unit, categoryClass) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * items is passed on as List<*>, just as the caller gave it.
 */
fun WarehouseRepository.submitRequisition(
    pointName: String, applicantName: String, items: List<*>, comment: String, continuation: Continuation<*>
): Any? =
    suspend { submitRequisition(pointName, applicantName, items, comment) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The profile repository under the name CloudSyncCoroutine's case 0 types it by. */
typealias AuthManager = ProfileRepository

/** The payment status polling job, under the name the licence reset cancels. */
val WarehouseViewModel.sessionState: Job?
    get() = pollingJob

/** The last started payment's id, under the name the licence reset clears. */
var WarehouseViewModel.pendingQuery: String
    get() = lastPaymentId
    set(value) {
        // Setting pendingQuery writes lastPaymentId itself, so clearing it here is seen by every
        // reader of lastPaymentId.
        lastPaymentId = value
    }

/** UserProfile.copy with the PRO flag and days under the names the licence reset gives them. */
fun UserProfile.copy(isLicensed: Boolean = isProActive, licenseDaysLeft: Int = proDaysLeft): UserProfile =
    copy(isProActive = isLicensed, proDaysLeft = licenseDaysLeft)

/** saveProfile under the name the licence restore (LicenseRestoreCoroutine) calls. */
suspend fun WarehouseRepository.updateProfile(profile: UserProfile) = saveProfile(profile)

/** The view model under the name the unit-key change (SuspendTaskLambda id 10) casts it to. */
typealias ProfileViewModel = WarehouseViewModel

/** The unit registry under the name the admin roster and the profile publish read. */
val WarehouseViewModel.filterHolder: UnitMemberRepository
    get() = memberRepository

/** The activated licence key under the name the licence reset clears. */
val WarehouseViewModel.selectedCategory: MutableStateFlow<String?>
    get() = activatedLicenseKey

/** The current user's profile (LocalDataManager.state) under the name the unit-key change reads. */
val LocalDataManager.profile: StateFlow<UserProfile?>
    get() = state

/** A profile's callsign and unit name under the names the unit registry records them by. */
val UserProfile.callSign: String
    get() = callsign

/**
 * position is unitName, not a field of its own; callSign is likewise callsign.
 */
val UserProfile.position: String
    get() = unitName

/**
 * The Continuation<Boolean> cast types the continuation that receives hasUserData's Boolean.
 */
fun WarehouseRepository.hasUserData(continuation: Continuation<*>): Any? =
    suspend { hasUserData() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

/**
 * Runs the same saveProfile that updateProfile calls, for callers passing a continuation.
 */
fun WarehouseRepository.saveProfile(profile: UserProfile, continuation: Continuation<*>): Any? =
    suspend { saveProfile(profile) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The unit sync after a key change: syncUserData, its pair handed back as the pair type (xn2) the
 * caller reads the message from.
 */
fun WarehouseRepository.syncUnit(continuation: Continuation<*>): Any? =
    suspend {
        // The pair is taken apart and rebuilt as xn2, first then second, so the continuation
        // receives an xn2 rather than the pair.
        val result = syncUserData()
        xn2(result.first, result.second)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<xn2>)

/**
 * The unit sync of CloudSyncCoroutine case 0 (syncUserData), asked at [requestedAt]; its result is
 * not read there.
 */
suspend fun ProfileRepository.SyncSuspend(requestedAt: Long): Pair<Boolean, String> = syncUserData()

/** The profile's callsign under the name the profile save publishes it by. */
val UserProfile.rank: String
    get() = callsign

/** saveMember under the name the profile save calls, its name and callsign in the caller's order. */
fun UnitMemberRepository.publishProfile(
    deviceId: String, fullName: String?, rank: String, unitKey: String, unitName: String,
    licenseName: String, isLicenseActive: Boolean, licenseUntil: Long, role: String
) = saveMember(deviceId, rank, fullName, unitKey, unitName, licenseName, isLicenseActive, licenseUntil, role)

/** The profile's unit name under the name the payment check signs the licence with. */
val UserProfile.department: String
    get() = unitName

/** The YooKassa payment service under the name the payment check asks the status of. */
val WarehouseViewModel.payment: YooKassaService
    get() = paymentService

/** Sets the activated licence key (selectedCategory) under the name the payment check calls. */
fun MutableStateFlow<String?>.setLicenseKey(licenseKey: String) {
    // Writing value replaces the key at once. Collectors see it only if it differs from the
    // current key, because a StateFlow drops a value equal to the one it holds.
    value = licenseKey
}

/** UserProfile.copy with the PRO flag, demo days and PRO days under the names the payment check gives them. */
fun UserProfile.copy(isPaid: Boolean, trialDaysLeft: Int, daysLeft: Int): UserProfile =
    copy(isProActive = isPaid, demoDaysLeft = trialDaysLeft, proDaysLeft = daysLeft)

/** submitCode run to its end on the calling thread (the service terminal's submit, off the main thread). */
fun WarehouseViewModel.submitCodeBlocking(code: String): Pair<Boolean, String> = runBlocking { submitCode(code) }
