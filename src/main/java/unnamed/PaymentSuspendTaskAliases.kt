package unnamed

// Aliases (GUIDE decision 1) of app classes under the names PaymentSuspendTask uses.

/** CloudSyncManager under the name the cloud clear and periodic sync bodies cast it to. */
typealias CloudSync = CloudSyncManager

/** PaymentInitResult under the name the payment start casts it to. */
typealias PaymentResult = PaymentInitResult

/** PaymentInitResult's errorMessage. */
val PaymentInitResult.error: String?
    get() = errorMessage
