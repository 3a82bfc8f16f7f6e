/*
 * Holds the state behind the warehouse screens. It opens or reuses the Room database, builds the
 * repository, local data manager and licence manager over one DAO, and turns the repository's
 * flows into StateFlows started eagerly in viewModelScope. Properties and init blocks run in
 * declaration order, so the repository is assigned before any flow that reads it, and currentUser
 * exists before the block that hands it on. The fixed warehouse id, the category type and the
 * search query feed filteredItems, which queries the repository again whenever one of them or the
 * item list changes. Licence codes are redeemed through licenseClient, and the token it returns is
 * kept for later admin fetches; categories, the theme flag and the last payment id are stored in
 * SharedPreferences.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.example.data.local.KapterkaDatabase
import com.example.data.model.ItemWithStock
import com.example.data.model.OperationItemEntry
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

@OptIn(ExperimentalCoroutinesApi::class)
class WarehouseViewModel(application: Application) : AndroidViewModel(application) {

    var syncJob: Job? = null
    /**
     * Set by refresh's coroutine for the length of one sync; refresh returns at once while it is
     * true.
     */
    var loading = false

    private val licenseClient = LicenseClient(22)
    /**
     * Session token from the last submitCode call: the redeemed token on success, and cleared
     * again after a failed redeem.
     */
    private var accessToken = ""
    /**
     * One private preferences file holds the saved categories, the theme flag and the last payment
     * id.
     */
    val prefs = application.getSharedPreferences("kapterka_app_prefs", Context.MODE_PRIVATE)

    /** YooKassa payments: the service, the last started payment's id and the job polling its status. */
    val paymentService = YooKassaService(application)
    /**
     * Read once, at construction; the getString result and the null fallback both give an empty id
     * when none is stored.
     */
    var lastPaymentId: String = prefs.getString("last_yookassa_payment_id", "") ?: ""
    var pollingJob: Job? = null

    /**
     * Assigned in the init block below, because the starting list depends on what prefs holds.
     */
    private val _categories: MutableStateFlow<List<String>>
    val categories: StateFlow<List<String>>

    init {
        // Null when nothing was saved, and then the defaults stand alone.
        val savedCategories = prefs.getStringSet("saved_categories", null)
        var categoryList = listOf(
            "Служба РАВ",
            "Служба БПЛА и робототехники",
            "Служба связи и РЭБ",
            "Вещевая служба и СИБЗ",
            "Медицинская служба",
            "Продовольственная служба",
            "Служба ГСМ",
            "Автомобильная и БТ служба",
            "Инженерная служба",
            "Служба РХБЗ",
            "Трофеи",
            "Прочее"
        )
        // Saved categories that are not among the defaults are appended after them
        if (savedCategories != null && savedCategories.isNotEmpty()) {
            // The twelve defaults always come first in this fixed order, even if a saved list left
            // some out. For example, a saved set {"Трофеи", "Склад"} yields the defaults followed
            // only by "Склад", since "Трофеи" is already a default. Extras keep the set's
            // iteration order.
            val merged = ArrayList(categoryList)
            val extra = savedCategories.filter { !categoryList.contains(it) }
            for (category in extra) {
                merged.add(category)
            }
            categoryList = merged
        }
        _categories = MutableStateFlow(categoryList)
        categories = _categories.asStateFlow()
    }

    private val _isDarkTheme = MutableStateFlow(prefs.getBoolean("is_dark_theme", false))
    val isDarkTheme = _isDarkTheme.asStateFlow()

    /**
     * Never changed in this class, so filteredItems always asks for this warehouse id.
     */
    private val currentWarehouseId = MutableStateFlow("base_sklad").asStateFlow()

    private val _selectedCategoryType = MutableStateFlow("Все виды")
    val selectedCategoryType = _selectedCategoryType.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.asStateFlow()

    private val _selectedUserId = MutableStateFlow<String?>(null)
    val selectedUserId = _selectedUserId.asStateFlow()

    private val _snackbarMessage = MutableStateFlow("")
    val snackbarMessage = _snackbarMessage.asStateFlow()

    /**
     * Default MutableSharedFlow with no replay and no buffer: emit suspends until every collector
     * has taken the value, and a value emitted while nobody collects is dropped.
     */
    val _uiEvents = MutableSharedFlow<String>()
    val uiEvents: SharedFlow<String> = _uiEvents.asSharedFlow()

    @JvmField val warehouseRepository: WarehouseRepository
    val localDataManager: LocalDataManager
    val licenseManager: LicenseManager

    init {
        // Reuses the process-wide instance when one is set; otherwise it builds the database with
        // both migrations under the shared lock and stores it for later callers.
        val database = KapterkaDatabase.INSTANCE ?: synchronized(KapterkaDatabase.LOCK) {
            Room.databaseBuilder(application.applicationContext, KapterkaDatabase::class.java, "kapterka_database")
                .addMigrations(KapterkaDatabase.MIGRATION_FIRST, KapterkaDatabase.MIGRATION_SECOND)
                .addCallback(DatabaseCallback(viewModelScope, 0))
                .build()
                .also { KapterkaDatabase.INSTANCE = it }
        }
        // The sync service, repository, local data manager and licence manager all get their DAO
        // from this one database.
        val syncService = SyncService(application, database.warehouseDao(), viewModelScope)
        warehouseRepository = ProfileRepository(database.warehouseDao(), syncService)
        localDataManager = LocalDataManager(application, database.warehouseDao())
        // Launched and not awaited, so construction continues before initialize finishes.
        viewModelScope.launch { warehouseRepository.initialize() }
        val repositoryMessages = warehouseRepository.messages
        // With no message flow, no toasts are shown; otherwise each message is shown as a toast
        // for as long as viewModelScope lives.
        if (repositoryMessages != null) {
            viewModelScope.launch {
                repositoryMessages.collect { message ->
                    Toast.makeText(application, message.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
        licenseManager = LicenseManager(application, database.warehouseDao(), viewModelScope)
    }

    val licenseState = licenseManager.state

    val networkMonitor = NetworkMonitor(application)

    private val catalogManager = CatalogManager(application, viewModelScope)
    val catalogEntries = catalogManager.entries

    /**
     * Falls back to a flow holding a default SyncStatus when the repository has none; Eagerly
     * starts collecting at once, so value can be read right away.
     */
    val syncStatus = (warehouseRepository.syncStatus ?: MutableStateFlow(SyncStatus()))
        .stateIn(viewModelScope, SharingStarted.Eagerly, SyncStatus())

    /**
     * Null until the repository emits its first user.
     */
    val currentUser: StateFlow<UserProfile?> = warehouseRepository.currentUser
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // This must follow currentUser's declaration, since properties are set in declaration
        // order. The cast holds because the repository was built as a ProfileRepository above.
        localDataManager.state = currentUser
        (warehouseRepository as ProfileRepository).profile = currentUser
    }

    /**
     * Each list below reads as empty until the repository's flow first emits.
     */
    val operations = warehouseRepository.operations
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val requisitions = warehouseRepository.requisitions
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val transfers = warehouseRepository.transfers
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val items = warehouseRepository.items
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val points = warehouseRepository.points
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val history = warehouseRepository.history
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * combine waits for a value from all four flows, which StateFlows always have, so a query
     * starts at once. The items value is ignored and only makes the query run again when stock
     * changes. flatMapLatest cancels the previous observeItems flow, so typing "бин" and then
     * "бинт" leaves only the "бинт" query running.
     */
    val filteredItems: StateFlow<List<ItemWithStock>> = combine(
        currentWarehouseId,
        _selectedCategoryType,
        _searchQuery,
        items
    ) { warehouseId, categoryType, query, _ ->
        Triple(warehouseId, categoryType, query)
    }.flatMapLatest { (warehouseId, categoryType, query) ->
        warehouseRepository.observeItems(warehouseId, categoryType, query)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch { filteredItems.collect { logInStockSummary() } }
    }

    private val requestGuard = TaggedObject(13)
    private var pendingCode = ""

    private val _selectedOperationId = MutableStateFlow<String?>(null)
    val selectedOperationId = _selectedOperationId.asStateFlow()

    private val _selectedRequisitionId = MutableStateFlow<String?>(null)
    val selectedRequisitionId = _selectedRequisitionId.asStateFlow()

    private val _statusMessage = MutableStateFlow("")
    val statusMessage = _statusMessage.asStateFlow()

    // ---- admin roster and unit registry (CloudSyncCoroutine cases 7, 8 and 10, SuspendTaskLambda id 10) ----

    /** The licence server's client under the name the admin roster fetches call. */
    val rosterApi: LicenseClient
        get() = licenseClient

    /** The admin session token (accessToken); a fetch that reports the session over drops it. */
    var requestLock: String
        get() = accessToken
        set(value) {
            // Writes the same field that submitCode sets, so fetchCommandCenterStats uses
            // whichever token was stored last.
            accessToken = value
        }

    /** The command centre's statistics of the admin session: null until they arrive, or when refused. */
    val commandCenterStats = MutableStateFlow<CommandCenterStats?>(null)

    /** Fetches the command centre's statistics in the admin session (beside the account and the roster). */
    fun fetchCommandCenterStats() {
        viewModelScope.launch {
            // The fetch runs on the IO dispatcher, and the result is assigned back in
            // viewModelScope, whose dispatcher is the main one.
            commandCenterStats.value = withContext(Dispatchers.IO) { licenseClient.fetchStats(accessToken) }
        }
    }

    /** The admin account the server reported for the session (the selected user's id). */
    val selectedRequest: MutableStateFlow<String?>
        get() = _selectedUserId

    /** The admin screen's last error, "" after a fetch that succeeded (statusMessage). */
    val lastErrorState: MutableStateFlow<String>
        get() = _statusMessage

    /** The unit's members known on this phone: the registry the roster fetch fills. */
    val memberRepository = UnitMemberRepository(application)

    /** The licence key a payment activated on this phone; the licence reset clears it. */
    val activatedLicenseKey = MutableStateFlow<String?>(null)

    fun logInStockSummary() {
        filteredItems.value
            .filter { it.totalQuantity > 0 }
            .take(4)
            .joinToString(", ") { it.toString() }
    }

    private suspend fun syncUserCode() {
        // A missing user or a blank licence code ends the sync without emitting anything.
        val code = currentUser.value?.licenseCode
        if (code == null || code.isBlank()) {
            return
        }
        val result = warehouseRepository.syncUserData()
        // Only the message half of the repository's pair goes on to uiEvents.
        _uiEvents.emit(result.second)
    }

    suspend fun submitCode(inputCode: String): Pair<Boolean, String> {
        val redeemResult = withContext(Dispatchers.IO) { licenseClient.verifyCode(inputCode) }
        // A failed redeem also clears any token kept from an earlier success.
        val token = if (redeemResult.isSuccess) redeemResult.token else ""
        accessToken = token

        if (redeemResult.isSuccess) {
            val catalogResult = withContext(Dispatchers.IO) { licenseClient.fetchCatalog(token) }
            // The catalog is both published to catalogManager's flow and persisted. A failed
            // catalog fetch keeps the old entries and does not change the result, so a successful
            // redeem with a refused catalog still returns (true, "Доступ подтверждён сервером.").
            if (catalogResult.isSuccess) {
                val entries = catalogResult.entries
                catalogManager.mutableEntries.value = entries
                catalogManager.persist(entries)
            }
        }

        return Pair(
            redeemResult.isSuccess,
            if (redeemResult.isSuccess) "Доступ подтверждён сервером." else redeemResult.message
        )
    }

    fun refresh() {
        if (loading) return
        viewModelScope.launch {
            loading = true
            // finally clears the flag even when the sync throws, so refresh still works on later
            // calls.
            try {
                syncUserCode()
            } finally {
                loading = false
            }
        }
    }

    fun parseOperationItems(json: String): List<OperationItemEntry> {
        if (json.isBlank()) return emptyList()
        // Any parse error, such as malformed JSON or an element that is not an object, yields an
        // empty list rather than the entries read so far. Missing keys take the defaults, and
        // optInt coerces numeric strings, so "3" or "3.7" become 3 and "abc" becomes 0.
        return try {
            val list = mutableListOf<OperationItemEntry>()
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                list.add(
                    OperationItemEntry(
                        itemId = obj.optString("itemId", ""),
                        itemName = obj.optString("itemName", ""),
                        unit = obj.optString("unit", ""),
                        quantity = obj.optInt("quantity", 0),
                        categoryClass = obj.optString("categoryClass", ""),
                        reason = obj.optString("reason", "")
                    )
                )
            }
            list
        } catch (e: Exception) { emptyList() }
    }

    fun parseRequisitionItems(json: String): List<RequisitionItemEntry> {
        if (json.isBlank()) return emptyList()
        // Same all-or-nothing rule as parseOperationItems; keys other than these three are
        // ignored.
        return try {
            val list = mutableListOf<RequisitionItemEntry>()
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                list.add(
                    RequisitionItemEntry(
                        itemName = obj.optString("itemName", ""),
                        unit = obj.optString("unit", ""),
                        quantity = obj.optInt("quantity", 0)
                    )
                )
            }
            list
        } catch (e: Exception) { emptyList() }
    }

    fun saveCategories(categories: List<String>) {
        // Stored as a set, so duplicates collapse and order is lost on disk. The in-memory list
        // keeps the given order until the next launch merges it again with the defaults.
        prefs.edit().putStringSet("saved_categories", categories.toSet()).apply()
        _categories.value = categories
    }

    fun reloadData() {
        // Unlike refresh, this has no loading check, so syncs may overlap.
        viewModelScope.launch { syncUserCode() }
    }

    fun toggleDarkTheme() {
        _isDarkTheme.value = !_isDarkTheme.value
        // Writes the value after flipping it; apply saves it asynchronously.
        prefs.edit().putBoolean("is_dark_theme", _isDarkTheme.value).apply()
    }
}
