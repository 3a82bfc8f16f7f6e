/*
 * Restores a license from a permanent preferences store. It reads the saved key and its expiry and
 * sorts the case into no key, expired or valid. Only a valid key is copied into the active license
 * preferences. The expired and valid cases both ask syncManager to refresh license state. On
 * success the current profile is rewritten using the refreshed license info. A message is emitted
 * on sessionRepository.events in every case.
 */
package unnamed

import android.content.Context
import com.example.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope

class LicenseRestoreCoroutine(
    private val sessionRepository: SessionRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val syncManager = sessionRepository.syncManager
        val context = syncManager.context as Context
        val sharedPreferences = context.getSharedPreferences("kapterka_license_permanent_vault", 0)
        // The platform-typed result may be null, so it is normalized to an empty string and the
        // blank check below covers both cases.
        var activeKey = sharedPreferences.getString("vault_active_key", "")
        if (activeKey == null) {
            activeKey = ""
        }
        // A missing expiry reads as 0, which is never later than the current time, so a key stored
        // without an expiry counts as expired.
        val expiresAt = sharedPreferences.getLong("vault_expires_at", 0L)
        val currentTimeMillis = System.currentTimeMillis()
        val result: Pair<Boolean, String>

        // The blank check runs first, so an empty key reports the no-key message even when an
        // expiry is stored.
        if (activeKey.isBlank()) {
            // Нет ключа
            result = Pair(false,
                "\u041d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 \u0440\u0430\u043d\u0435\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043d\u044b\u0445 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0445 \u043a\u043b\u044e\u0447\u0435\u0439."
            )
        } else if (expiresAt <= currentTimeMillis) {
            // Ключ истёк
            syncManager.refreshLicenseState()
            // This branch refreshes license state but leaves the active license preferences
            // unchanged.
            result = Pair(false,
                "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u0430\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0438 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0440\u043e\u0434\u043b\u0435\u043d\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435\u043c."
            )
        } else {
            // Ключ действителен, записываем его в SharedPreferences
            context.getSharedPreferences("kapterka_fighter_license_prefs", 0)
                .edit()
                .putString("active_license_key", activeKey)
                .putLong("license_expires_at", expiresAt)
                .apply()
            // apply updates the in-memory preferences at once, so a read made right after this
            // call sees the new key even before the disk write completes.
            syncManager.refreshLicenseState()
            result = Pair(true,
                "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u044e\u0449\u0430\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u0431\u043e\u0439\u0446\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430: $activeKey"
            )
        }

        val restored = result.first
        val message = result.second
        if (restored) {
            // Создаём дефолтный профиль, если он null
            val currentProfile = sessionRepository.currentUserFlow.value ?: UserProfile()

            // This value is read after the refresh, and a count below 1 is raised to 1; for
            // example, 0 becomes 1.
            val licenseInfo = syncManager.licenseInfoFlow.value
            val userProfileUpdated = UserProfile.copyWithMask(
                currentProfile,
                null,
                null,
                null,
                null,
                false,
                true,
                0,
                licenseInfo.count.coerceAtLeast(1),
                1599
            )

            // The profile is updated only when restoring succeeded, and this happens before the
            // message is emitted.
            sessionRepository.profileRepository.updateProfile(userProfileUpdated)
        }
        // All three outcomes end here, so a collector receives exactly one message per invocation.
        sessionRepository.events.emit(message)
    }
}
