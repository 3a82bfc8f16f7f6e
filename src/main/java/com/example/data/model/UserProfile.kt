/*
 * Holds the local profile as one immutable row in which every field has a default, so
 * UserProfile() is the logged-out, empty profile. Java callers use the mask constructor to take
 * defaults by bit, and copyWithMask, or its alias copyWith, to change selected fields of an
 * existing profile. The alias properties read the same fields under other names.
 */
package com.example.data.model

/**
 * The single local profile row (id 1): a row of user_profile.
 */
data class UserProfile(
    val id: Int = 1,
    val callsign: String = "",
    val unitName: String = "",
    val unitKey: String = "",
    val email: String = "",
    val isLoggedIn: Boolean = false,
    val isProActive: Boolean = false,
    val demoDaysLeft: Int = 0,
    val proDaysLeft: Int = 0,
    val isOnline: Boolean = false,
    val onlineCount: Int = 0
) {
    /**
     * The default-argument constructor as Java calls it: a set bit of mask (bit 0 id ... bit 10
     * onlineCount) takes that parameter's default; marker is unused.
     */
    constructor(
        id: Int,
        callsign: String?,
        unitName: String?,
        unitKey: String?,
        email: String?,
        isLoggedIn: Boolean,
        isProActive: Boolean,
        demoDaysLeft: Int,
        proDaysLeft: Int,
        isOnline: Boolean,
        onlineCount: Int,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) DEFAULT.id else id,
        if (mask and 2 != 0) DEFAULT.callsign else callsign!!,
        if (mask and 4 != 0) DEFAULT.unitName else unitName!!,
        if (mask and 8 != 0) DEFAULT.unitKey else unitKey!!,
        if (mask and 16 != 0) DEFAULT.email else email!!,
        if (mask and 32 != 0) DEFAULT.isLoggedIn else isLoggedIn,
        if (mask and 64 != 0) DEFAULT.isProActive else isProActive,
        if (mask and 128 != 0) DEFAULT.demoDaysLeft else demoDaysLeft,
        if (mask and 256 != 0) DEFAULT.proDaysLeft else proDaysLeft,
        if (mask and 512 != 0) DEFAULT.isOnline else isOnline,
        if (mask and 1024 != 0) DEFAULT.onlineCount else onlineCount
    )

    // The same fields under the names the screen files read them by (alias accessors, GUIDE
    // decision 1): the edit screen's three fields are callsign, unitName and email.
    val name: String get() = callsign
    /** The name a profile signs with: its callsign, or null when it has none. */
    val displayName: String? get() = callsign.ifBlank { null }
    val warehouseName: String get() = unitName
    val organizationName: String get() = unitName
    val phone: String get() = unitName
    /**
     * isLicenseActive, hasActiveLicense and isProActive read one field, so they always agree.
     */
    val isLicenseActive: Boolean get() = isProActive
    fun hasActiveLicense(): Boolean = isProActive
    /**
     * daysLeft is proDaysLeft alone; demoDaysLeft plays no part in it.
     */
    val daysLeft: Int get() = proDaysLeft

    /**
     * In copyWithMask a set bit keeps the profile's value and a clear bit takes the argument. For
     * example, mask 254 (bits 1 to 7) with proDaysLeft 30 keeps every field but proDaysLeft, which
     * becomes 30. Every String whose bit is clear must be non-null, or its !! throws.
     */
    companion object {
        /**
         * Built once from the primary constructor, so the mask constructor's defaults always match
         * the declared ones. For example, mask 6 replaces callsign and unitName with their
         * defaults and ignores any nulls passed for them.
         */
        private val DEFAULT = UserProfile()

        /**
         * copy() with a mask: a set bit keeps the profile's own value (bit 1 callsign ... bit 8
         * proDaysLeft); id, isOnline and onlineCount always come from the profile.
         */
        @JvmStatic
        fun copyWithMask(
            profile: UserProfile,
            callsign: String?,
            unitName: String?,
            unitKey: String?,
            email: String?,
            isLoggedIn: Boolean,
            isProActive: Boolean,
            demoDaysLeft: Int,
            proDaysLeft: Int,
            mask: Int
        ): UserProfile =
            profile.copy(
                callsign = if (mask and 2 != 0) profile.callsign else callsign!!,
                unitName = if (mask and 4 != 0) profile.unitName else unitName!!,
                unitKey = if (mask and 8 != 0) profile.unitKey else unitKey!!,
                email = if (mask and 16 != 0) profile.email else email!!,
                isLoggedIn = if (mask and 32 != 0) profile.isLoggedIn else isLoggedIn,
                isProActive = if (mask and 64 != 0) profile.isProActive else isProActive,
                demoDaysLeft = if (mask and 128 != 0) profile.demoDaysLeft else demoDaysLeft,
                proDaysLeft = if (mask and 256 != 0) profile.proDaysLeft else proDaysLeft
            )

        /** copyWithMask under the name SubmitTask calls it by. */
        @JvmStatic
        fun copyWith(
            profile: UserProfile,
            callsign: String?,
            unitName: String?,
            unitKey: String?,
            email: String?,
            isLoggedIn: Boolean,
            isProActive: Boolean,
            demoDaysLeft: Int,
            proDaysLeft: Int,
            mask: Int
        ): UserProfile =
            copyWithMask(profile, callsign, unitName, unitKey, email, isLoggedIn, isProActive, demoDaysLeft, proDaysLeft, mask)
    }
}
