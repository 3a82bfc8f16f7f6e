/*
 * Two payment coroutine bodies, each a Function2 that wraps its work in a suspend block and starts
 * it on the caller's continuation. PaymentRequestLambda asks the service to create a payment for
 * the name, email and device id. PaymentPollLambda checks one payment's status repeatedly.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Creates the YooKassa invoice (run on the IO dispatcher by the payment start). */
class PaymentRequestLambda(
    private val service: YooKassaService,
    private val userName: String,
    private val userEmail: String,
    private val deviceId: String,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The block runs on the calling thread until it first suspends, so the return is
     * createPayment's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { service.createPayment(userName, userEmail, deviceId) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Polls the status of a started payment every 5 seconds for up to 10 minutes and stops once it is
 * paid; the licence is then activated by the "I paid" button (PaymentActivationContinuation). A newer
 * payment cancels this job.
 */
class PaymentPollLambda(
    private val viewModel: WarehouseViewModel,
    private val payment: PaymentInitResult,
    private val deviceId: String,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { poll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun poll() {
        // 120 rounds of 5 seconds give 600 seconds, the 10-minute limit. The delay comes first, so
        // the first check is 5 seconds in. After the last unpaid round the function returns with
        // nothing logged.
        repeat(120) {
            delay(5_000L)
            val status = viewModel.paymentService.checkPaymentStatus(payment.paymentId, deviceId)
            if (status.success && status.paid) {
                Log.d("YooKassaService", "Payment ${payment.paymentId} is paid")
                return
            }
        }
    }
}
