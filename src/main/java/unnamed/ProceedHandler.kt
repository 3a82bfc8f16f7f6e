package unnamed

// runs the rest of the pipeline; a failure goes to the handler, whose returned error is rethrown
internal suspend fun dr2.proceedWith(handler: suspend (pc1, Throwable) -> Throwable?) {
    try {
        proceed()
    } catch (t: Throwable) {
        val error = handler((a as pb1).c(), t)
        // A null result swallows the failure; a non-null one replaces it.
        if (error != null) throw error
    }
}

internal suspend fun dr2.proceedWithWrapped(handler: suspend (kb1, Throwable) -> Throwable?) {
    try {
        proceed()
    } catch (t: Throwable) {
        val call = a as qc1
        // read for its class initialization
        lb1.a
        val error = handler(kb1(call), t)
        if (error != null) throw error
    }
}

internal suspend fun dr2.interceptWith(handler: suspend (Any?, suspend () -> Any?) -> Unit) {
    // The handler decides whether and when the rest of the pipeline runs by calling proceed.
    handler(a, this::proceed)
}
