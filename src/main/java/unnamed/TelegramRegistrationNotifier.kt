/*
 * Resolves the unit key and unit name for a login, saves them locally and records the
 * registration. Blank input values are filled from a registry record matched by phone, full name
 * and unit id, then from the stored license preference, then from a default name. A key that
 * differs from the local profile's key stops the flow when working data exists. Otherwise the key
 * and profile are saved before the license call and the registry write, and the outcome is
 * reported through registrar.messages.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.example.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TelegramRegistrationNotifier(
    private val userProfile: UserProfile,
    private val registrar: WarehouseViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
            var resolvedKey = userProfile.unitKey.trim()
            val resolvedUnitName = SourceHolder<String>()
            resolvedUnitName.value = userProfile.unitName.trim()

            val phone = userProfile.phone
            val fullName = userProfile.fullName
            val unitId = registrar.licenseManager.unitId()
            withContext(Dispatchers.IO) {
                registrar.profileRepository.findByKey(phone, fullName, unitId)
            }?.let { existing ->
                val existingRegId = existing.unitKey
                // The record's key is used only when the input key is blank; a non-blank input key
                // is kept.
                if (resolvedKey.isBlank() && existingRegId.isNotBlank()) {
                    resolvedKey = existingRegId
                }
                // The default name counts as unset, so a record's real name replaces it; ifBlank
                // keeps the current value when the record's name is blank too.
                if (resolvedUnitName.value.isBlank() || resolvedUnitName.value == "1-е Подразделение") {
                    resolvedUnitName.value = existing.unitName.ifBlank { resolvedUnitName.value }
                }
            }

            if (resolvedKey.isBlank()) {
                val storedKey = (registrar.licenseManager.context as Context)
                    .getSharedPreferences("kapterka_license_permanent_vault", 0)
                    .getString("vault_unit_key", null)
                // A missing or blank stored value leaves the key empty, and an empty key never
                // triggers the key-change guard below.
                resolvedKey = if (storedKey == null || storedKey.isBlank()) "" else storedKey
            }
            if (resolvedUnitName.value.isBlank()) {
                resolvedUnitName.value = "1-е Подразделение"
            }

            val localProfile = registrar.profileFlow.value as UserProfile?
            val localKey = (localProfile ?: UserProfile()).unitKey.trim()
            // Keys are compared ignoring case, so local "ab12" and resolved "AB12" are the same
            // key; a blank on either side never counts as a change.
            val keyChangedWithLocalData = localKey.isNotBlank() &&
                resolvedKey.isNotBlank() &&
                !localKey.equals(resolvedKey, ignoreCase = true)
            if (keyChangedWithLocalData && registrar.localRepository.hasWorkingData()) {
                registrar.messages.emit(
                    "Ключ подразделения не изменён: на телефоне есть рабочие данные. " +
                        "Автоматическая очистка запрещена для защиты остатков и истории."
                )
                // Returning here leaves the stored key, the local profile and the registry
                // untouched.
                return
            }

            registrar.licenseManager.saveUnitKey(resolvedKey)
            // Сохраняем профиль локально
            val newProfile = userProfile.copy(
                unitName = resolvedUnitName.value,
                unitKey = resolvedKey,
                isLoggedIn = true
            )
            // The profile is saved as logged in before register runs, so it stays logged in even
            // when registration fails.
            registrar.localRepository.saveProfile(newProfile)
            
            // Регистрируем в реестре
            val result = withContext(Dispatchers.IO) {
                registrar.licenseManager.register(
                    userId = newProfile.phone,
                    fullName = newProfile.fullName,
                    customCode = resolvedKey
                )
            }

        val unitName = resolvedUnitName.value
            val flow1 = registrar.licenseManager.licenseState.value
            // The plan falls back to planId when planName is empty; validUntil adds validDays at
            // 86,400,000 ms per day, so 30 days adds 2,592,000,000 ms to now.
            registrar.profileRepository.recordRegistration(
                unitId = registrar.licenseManager.unitId(),
                subjectName = newProfile.fullName,
                unitName = unitName,
                registrationId = resolvedKey,
                registrationPhone = newProfile.phone,
                plan = flow1.planName.ifEmpty { flow1.planId },
                status = flow1.isActive,
                validUntil = System.currentTimeMillis() + flow1.validDays * 86_400_000L,
                ownerRole = "Старшина подразделения"
            )

            // Both branches report a completed login; only the success message shows the key and
            // the license message.
            if (result.success) {
                registrar.messages.emit("Вход выполнен! Ключ: $resolvedKey. ${result.message}")
            } else {
                registrar.messages.emit("Вход выполнен! Подразделение: $unitName")
            }
            registrar.localRepository.refreshData()
            Log.d("TelegramNotifier", "Registration recorded in registry; client Telegram notification disabled")
    }
}
