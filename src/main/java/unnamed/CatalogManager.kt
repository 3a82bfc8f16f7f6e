/*
 * Keeps a list of inventory items in a state flow and mirrors it to shared preferences as one JSON
 * array string under catalog_entries. On creation, a coroutine in the given scope reads that
 * string on the IO dispatcher and publishes the result, unless the list was filled in the
 * meantime. persist serialises a list and commits it on IO. It does not touch mutableEntries
 * itself, so the in-memory list changes only when something sets the flow.
 */
package unnamed

import android.content.Context
import com.example.data.model.InventoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The catalogue that the licence server gave for an access code: kept in memory as [entries] and
 * on disk in the preferences "kapterka_catalog_prefs", read back when the manager is created.
 */
class CatalogManager(context: Context, scope: CoroutineScope) {

    private val prefs = context.getSharedPreferences("kapterka_catalog_prefs", Context.MODE_PRIVATE)

    /**
     * This flow is public and mutable, so any holder of the manager can replace the list; entries
     * exposes the same data read-only.
     */
    val mutableEntries = MutableStateFlow<List<InventoryItem>>(emptyList())
    val entries: StateFlow<List<InventoryItem>> = mutableEntries.asStateFlow()

    init {
        scope.launch {
            val stored = withContext(Dispatchers.IO) { load() }
            // Entries set meanwhile (a code verified before the read finished) are kept.
            if (mutableEntries.value.isEmpty()) {
                mutableEntries.value = stored
            }
        }
    }

    /**
     * The JSON array is built on the calling thread; only the write moves to the IO dispatcher.
     */
    suspend fun persist(entries: List<InventoryItem>) {
        val array = JSONArray()
        for (item in entries) {
            array.put(
                JSONObject()
                    .put("id", item.id)
                    .put("name", item.name)
                    .put("serviceCategory", item.serviceCategory)
                    .put("subType", item.subType)
                    .put("unit", item.unit)
                    .put("categoryClass", item.categoryClass)
                    .put("standardCode", item.standardCode)
                    .put("isCustom", item.isCustom)
            )
        }
        withContext(Dispatchers.IO) {
            // commit blocks until the write finishes and returns whether it succeeded; that result
            // is dropped here.
            prefs.edit().putString("catalog_entries", array.toString()).commit()
        }
    }

    private fun load(): List<InventoryItem> {
        // A missing key yields an empty list rather than an error.
        val json = prefs.getString("catalog_entries", null) ?: return emptyList()
        return try {
            val array = JSONArray(json)
            val list = ArrayList<InventoryItem>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                list.add(
                    InventoryItem(
                        obj.optString("id", ""),
                        obj.optString("name", ""),
                        obj.optString("serviceCategory", ""),
                        obj.optString("subType", ""),
                        obj.optString("unit", "шт."),
                        obj.optString("categoryClass", ""),
                        obj.optString("standardCode", ""),
                        obj.optBoolean("isCustom", false)
                    )
                )
            }
            list
        } catch (e: Exception) {
            emptyList()
        }
    }
}
