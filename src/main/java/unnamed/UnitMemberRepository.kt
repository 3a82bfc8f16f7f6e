/*
 * Keeps a list of unit members in shared preferences as one JSON array under the key "members",
 * and mirrors it in the members field. Preferences are read only once, during construction. Every
 * change builds a new list, writes it to preferences first and then calls members.h with the same
 * list. Entries are matched by deviceId, or by deviceId and unitKey together, never by remoteId.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The members of the unit known on this phone, kept in "kapterka_unit_members" and published in
 * [members] (a list of [UnitMember]); [remote] is the unit registry on the server, asked when a
 * member is not known here (SuspendTaskLambda id 5).
 */
class UnitMemberRepository(context: Context) {

    private val prefs = context.getSharedPreferences("kapterka_unit_members", Context.MODE_PRIVATE)

    /**
     * This must stay declared after prefs, because read() uses prefs and Kotlin runs property
     * initialisers in declaration order.
     */
    @JvmField
    val members = ml3(read())

    @JvmField
    val remote = MemberRemoteSource()

    /** Adds or replaces the member of this device in the unit [unitKey]; a missing full name is kept as "". */
    fun saveMember(
        deviceId: String, callSign: String, fullName: String?, unitKey: String, position: String,
        licenseName: String, isLicenseActive: Boolean, licenseUntil: Long, role: String
    ) {
        @Suppress("UNCHECKED_CAST")
        val current = members.getValue() as List<UnitMember>
        // Entries match on deviceId and unitKey together, so one device can have separate entries
        // in several units; only the first match counts as old.
        val old = current.firstOrNull { it.deviceId == deviceId && it.unitKey == unitKey }
        // Only remoteId carries over from the old entry and every other field comes from the
        // arguments, so a null fullName becomes "" even if the old entry had a name.
        val member = UnitMember(
            remoteId = old?.remoteId ?: "",
            unitKey = unitKey,
            name = fullName ?: "",
            callSign = callSign,
            position = position,
            deviceId = deviceId,
            licenseName = licenseName,
            isLicenseActive = isLicenseActive,
            licenseUntil = licenseUntil,
            role = role
        )
        // The old entry is dropped by identity and the new one appended, so a replaced member
        // moves to the end of the list; with no old entry, filter keeps everything and the member
        // is simply added.
        val updated = current.filter { it !== old } + member
        write(updated)
        members.h(null, updated)
    }

    /**
     * Records a paid licence of this device ([hardwareId]) on its entries in the registry: the
     * callsign, the unit name, the licence state and its expiry, and the role; a device with no
     * entry is left out. The phone, email and key are not registry fields.
     */
    @Suppress("UNUSED_PARAMETER")
    fun saveLicense(
        hardwareId: String, user: String, dept: String, phone: String, email: String, licenseKey: String,
        isPaidLicense: Boolean, expiryUnixTime: Long, role: String
    ) {
        @Suppress("UNCHECKED_CAST")
        val current = members.getValue() as List<UnitMember>
        // If no entry has this deviceId, nothing is written and members.h is not called.
        if (current.none { it.deviceId == hardwareId }) return
        // Every entry with this deviceId is updated, across all units. user goes to callSign and
        // dept to position. A paid licence sets licenseName to "PRO" and isLicenseActive to true;
        // an unpaid one empties the name and sets false. Name, unitKey, remoteId and deviceId stay
        // as they were.
        val updated = current.map {
            if (it.deviceId != hardwareId) it else it.copy(
                callSign = user, position = dept, licenseName = if (isPaidLicense) "PRO" else "",
                isLicenseActive = isPaidLicense, licenseUntil = expiryUnixTime, role = role
            )
        }
        write(updated)
        members.h(null, updated)
    }

    /** The members under the name the admin roster fetch sets them by. */
    val itemsState: ml3
        get() = members

    /** Keeps [items], the unit's registry as the server sent it, as the members known here. */
    fun applyItems(items: List<UnitMember>) {
        // The given list replaces everything stored, including entries of other units and devices,
        // and an empty list clears them all.
        write(items)
        members.h(null, items)
    }

    private fun read(): List<UnitMember> {
        // A missing key reads as "[]" and gives an empty list, while a stored value that is not
        // valid JSON makes JSONArray throw JSONException.
        val array = JSONArray(prefs.getString("members", "[]") ?: "[]")
        val list = ArrayList<UnitMember>()
        for (i in 0 until array.length()) {
            // Fields missing from an object fall back to the same defaults as UnitMember's
            // constructor.
            val obj = array.getJSONObject(i)
            list.add(
                UnitMember(
                    remoteId = obj.optString("remoteId", ""),
                    unitKey = obj.optString("unitKey", ""),
                    name = obj.optString("name", ""),
                    callSign = obj.optString("callSign", ""),
                    position = obj.optString("position", ""),
                    deviceId = obj.optString("deviceId", ""),
                    licenseName = obj.optString("licenseName", ""),
                    isLicenseActive = obj.optBoolean("isLicenseActive", false),
                    licenseUntil = obj.optLong("licenseUntil", 0L),
                    role = obj.optString("role", "")
                )
            )
        }
        return list
    }

    private fun write(list: List<UnitMember>) {
        val array = JSONArray()
        for (member in list) {
            array.put(
                JSONObject().put("remoteId", member.remoteId).put("unitKey", member.unitKey)
                    .put("name", member.name).put("callSign", member.callSign).put("position", member.position)
                    .put("deviceId", member.deviceId).put("licenseName", member.licenseName)
                    .put("isLicenseActive", member.isLicenseActive).put("licenseUntil", member.licenseUntil)
                    .put("role", member.role)
            )
        }
        // apply() updates the preferences in memory at once and writes to disk in the background
        // without reporting failure.
        prefs.edit().putString("members", array.toString()).apply()
    }
}
