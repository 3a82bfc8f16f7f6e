/*
 * Confirms a pending payment with the server and, if it is paid, activates a paid license on the
 * device. It reads the current profile, takes the payment id from view-model state or saved
 * preferences, and stops early when no id exists or that id was already activated. The status
 * check and license creation run on the IO dispatcher. On success it stores the activated id,
 * updates the saved profile and license record, and reports every outcome through the events
 * stream. The loading flag stays set for the whole run and is cleared in the finally block on
 * every exit, including early returns.
 */
package unnamed

import android.util.Log
import com.example.data.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PaymentActivationContinuation(
    val viewModel: WarehouseViewModel,
) {

    suspend fun invokeSuspend() {
        val vm = viewModel
        val prefs = vm.prefs
        val licenseManager = vm.syncManager
        val events = vm.events

        viewModel.loading = true

        try {
            vm.sessionState?.cancel()
            // first() suspends until the profile flow yields a value, so activation waits for a
            // loaded profile.
            val profile: UserProfile = vm.currentUserFlow.first()
            val userName = profile.name.ifBlank { "Боец" }
            val email = profile.email.trim()
            val department = profile.department.ifBlank { "Подразделение" }
            val phone = profile.phone.trim()

            // Если state пустой — берём paymentId из prefs.
            val paymentId = vm.pendingQuery.ifBlank {
                prefs.getString("last_yookassa_payment_id", "") ?: ""
            }
            if (paymentId.isBlank()) {
                events.emit(
                    "Счёт на оплату ещё не был сформирован. Сначала нажмите «Оплатить через ЮKassa / СБП».",
                )
                return
            }

            // Matching the last activated id only refreshes the existing license, so a repeated
            // check of the same payment never creates a second one.
            val alreadyActivated = prefs.getString("last_activated_yookassa_payment_id", "") == paymentId
            if (alreadyActivated) {
                licenseManager.refreshLicense()
                events.emit("Лицензия по этому платежу уже активирована.")
                return
            }

            events.emit("Проверка статуса оплаты в ЮKassa...")

            val deviceId = licenseManager.hardwareId()
            val check = withContext(Dispatchers.IO) { vm.payment.checkPaymentStatus(paymentId, deviceId) }

            if (check.success && check.paid) {
                val remoteLicenseKey = check.licenseKey
                val serverUnixTime = check.expiresAt

                val ok = withContext(Dispatchers.IO) {
                    licenseManager.createLicense(remoteLicenseKey, serverUnixTime, paymentId)
                }
                // A rejected license returns before anything is persisted, leaving prefs and
                // profile unchanged.
                if (!ok) {
                    events.emit("❌ Сервер подтвердил оплату, но данные лицензии не прошли проверку.")
                    return
                }

                // Whole days until expiry, truncated and at least 1: an expiry 2.5 days ahead
                // gives 216,000,000 / 86,400,000 = 2, and an expiry already past gives 1.
                val daysLeft = ((serverUnixTime - System.currentTimeMillis()) / 86_400_000L)
                    .toInt()
                    .coerceAtLeast(1)

                vm.selectedCategory.setLicenseKey(remoteLicenseKey)
                // Saving this id is what lets the alreadyActivated check above short-circuit later
                // runs.
                prefs.edit().putString("last_activated_yookassa_payment_id", paymentId).apply()

                vm.warehouseRepository.saveProfile(
                    profile.copy(isPaid = true, trialDaysLeft = 0, daysLeft = daysLeft),
                )

                vm.filterHolder.saveLicense(
                    hardwareId = licenseManager.hardwareId(),
                    user = userName,
                    dept = department,
                    phone = phone,
                    email = email,
                    licenseKey = remoteLicenseKey,
                    isPaidLicense = true,
                    expiryUnixTime = serverUnixTime,
                    role = "Старшина склада",
                )

                Log.d("TelegramNotifier", "Payment-confirmed notification is emitted by backend")
                if (email.isNotBlank()) {
                    withContext(Dispatchers.IO) {
                        SendTelegramNotification(vm.application, email, remoteLicenseKey, userName, daysLeft)
                    }
                }

                events.emit("🎉 Оплата подтверждена! Лицензия PRO активирована на 30 дней.")
            } else {
                // Uses the server's error text when present, otherwise a default not-yet-confirmed
                // message.
                events.emit(
                    "❌ ЛИЦЕНЗИЯ НЕ АКТИВИРОВАНА!\n${check.error ?: "Платёж ещё не подтверждён сервером."}",
                )
            }
        } finally {
            viewModel.loading = false
        }
    }
}
