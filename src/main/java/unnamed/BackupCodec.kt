/*
 * Parses a backup JSON string into a flat record list. It checks the format tag, then appends the
 * objects of each known section array in a fixed order.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Reads a backup file that BackupManager.exportJson wrote ("kapterka-backup", version 1). */
object BackupCodec {

    /** A parsed backup: its records (items, points, stocks, operations and requisitions, in that order). */
    class BackupContents(val format: String, val version: Int, val createdAt: Long, val records: List<JSONObject>)

    private val SECTIONS = listOf("items", "points", "stocks", "operations", "requisitions")

    fun parse(json: String): BackupContents {
        val root = JSONObject(json)
        val format = root.optString("format")
        /**
         * Only the format tag is checked. version and createdAt are read with opt calls, so a
         * missing one becomes 0.
         */
        if (format != "kapterka-backup") throw IllegalArgumentException("Not a Kapterka backup: $format")
        val records = ArrayList<JSONObject>()
        for (section in SECTIONS) {
            // A missing section is skipped rather than failing the parse.
            val array: JSONArray = root.optJSONArray(section) ?: continue
            for (i in 0 until array.length()) records.add(array.getJSONObject(i))
        }
        return BackupContents(format, root.optInt("version"), root.optLong("createdAt"), records)
    }
}
