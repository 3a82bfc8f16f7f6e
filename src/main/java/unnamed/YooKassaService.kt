/*
 * Reads the price setting, hands invoice creation and lookup to YooKassaBilling, and wraps each
 * answer in a result object. createPayment never throws: any failure is logged and returned as an
 * unsuccessful result. checkPaymentStatus separates three cases: a payment that is not found, one
 * that is found but unpaid for this device, and a paid one whose licence data is passed on.
 */
package unnamed

import android.content.Context
import android.util.Log

/**
 * The app's YooKassa payment service: creates the invoice for 30 days of PRO (price from the
 * "yookassa_settings_prefs" setting, 490 roubles by default) and asks a payment's status. The
 * invoice is made by the billing service (YooKassaBilling); a paid payment's status carries the licence
 * it bought (key and expiry), and only for the device that paid.
 */
class YooKassaService(@JvmField val context: Context) {

    /** A payment's status: success means the payment was found; paid, and the licence data if issued. */
    data class PaymentStatus(
        val success: Boolean, val paid: Boolean, val licenseKey: String, val expiresAt: Long, val error: String? = null
    )

    fun createPayment(userName: String, email: String, deviceId: String): PaymentInitResult {
        /**
         * The preference is read on every call, so a changed price applies to the next invoice
         * without restarting the service.
         */
        val price = context.getSharedPreferences("yookassa_settings_prefs", Context.MODE_PRIVATE).getInt("price_rubles", 490)
        return try {
            val invoice = YooKassaBilling.createPayment(price, "Каптёрка PRO на 30 дней: $userName", email, deviceId)
            PaymentInitResult(true, invoice.id, invoice.confirmationUrl, null, 8)
        } catch (e: Exception) {
            Log.e("YooKassaService", "Error creating payment", e)
            // Any exception from the billing call ends here, not only network errors. The id and
            // URL are empty strings, and the message may be null.
            PaymentInitResult(false, "", "", e.message, 6)
        }
    }

    fun checkPaymentStatus(paymentId: String, deviceId: String): PaymentStatus {
        // An unknown id is the only case that returns success false, and its error text names that
        // id.
        val invoice = YooKassaBilling.find(paymentId) ?: return PaymentStatus(false, false, "", 0L, "Платёж $paymentId не найден.")
        // A paid invoice counts as unpaid when another device asks about it. For example, an
        // invoice paid by device A and checked with device B gives success true, paid false, an
        // empty key and an expiry of 0.
        val paid = invoice.paid && invoice.deviceId == deviceId
        return PaymentStatus(true, paid, if (paid) invoice.licenseKey else "", if (paid) invoice.expiresAt else 0L)
    }
}
