// Replaces the YooKassa payment API and the app's payment backend behind it (GUIDE decision 5): a
// billing stand-in on this machine. It creates invoices (payments) with an id and a confirmation
// address under baseUrl, a setting that points at this machine, and answers every status query with
// "pending" (unpaid). Only a test's own call (markPaidForTest) may set a payment paid; a paid payment
// carries the licence it bought (a KAPT- key for 30 days from the payment). Invoices are kept in
// memory, shared by the whole JVM.
package unnamed

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object YooKassaBilling {
    /** Where confirmation pages are served; a setting that points at this machine. */
    @JvmStatic
    @Volatile
    var baseUrl: String = "https://127.0.0.1/yookassa/checkout"

    /** One invoice: the amount in roubles, its description, the payer's email and device, and whether it is paid. */
    class Invoice(
        @JvmField val id: String,
        @JvmField val amountRubles: Int,
        @JvmField val description: String,
        @JvmField val email: String,
        @JvmField val deviceId: String,
    ) {
        @Volatile
        @JvmField
        var paid: Boolean = false

        /** The licence the payment bought: its key and expiry (ms), set when it is paid; "" and 0 before. */
        @Volatile
        @JvmField
        var licenseKey: String = ""

        @Volatile
        @JvmField
        var expiresAt: Long = 0L

        val confirmationUrl: String get() = "$baseUrl?orderId=$id"
        /**
         * Only pending or succeeded is ever given. YooKassa's API also reports waiting_for_capture
         * and canceled.
         */
        val status: String get() = if (paid) "succeeded" else "pending"
    }

    private val invoices = ConcurrentHashMap<String, Invoice>()

    /** Creates a pending payment; the amount must be positive and the email set. */
    @JvmStatic
    fun createPayment(amountRubles: Int, description: String, email: String, deviceId: String): Invoice {
        // Amounts are whole roubles here. YooKassa's API takes a decimal value string and a
        // currency.
        require(amountRubles > 0) { "Invalid amount" }
        require(email.isNotBlank()) { "Receipt email is required" }
        val invoice = Invoice(UUID.randomUUID().toString(), amountRubles, description, email, deviceId)
        invoices[invoice.id] = invoice
        return invoice
    }

    /** The payment with this id, or null when there is none. */
    @JvmStatic
    fun find(paymentId: String): Invoice? = invoices[paymentId]

    /** Sets a payment paid, with the licence it bought (30 days from now): only a test's own call does this. */
    @JvmStatic
    fun markPaidForTest(paymentId: String) {
        val invoice = invoices[paymentId] ?: return
        if (!invoice.paid) {
            val code = UUID.randomUUID().toString().replace("-", "").uppercase()
            invoice.licenseKey = "KAPT-${code.substring(0, 4)}-${code.substring(4, 8)}-${code.substring(8, 12)}"
            invoice.expiresAt = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000
            invoice.paid = true
        }
    }

    /** Forgets every invoice. */
    @JvmStatic
    fun reset() {
        invoices.clear()
    }
}
