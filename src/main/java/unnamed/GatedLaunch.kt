package unnamed

/**
 * Выполняет [block] через [GatedScope]; при [enabled] == false вызывает его напрямую.
 * В немедленном режиме [gate] открывается до запуска и закрывается после, если область не активна.
 */
suspend fun <R> GatedScope.launchIf(
    enabled: Boolean,
    deferred: Boolean,
    gate: Gate,
    block: (Any?) -> R,
): R {
    if (!enabled) {
        return block(scope)
    }
    val mode = if (deferred) StartMode.DEFERRED else StartMode.IMMEDIATE
    // Only immediate runs touch the gate, and only while the scope is not engaged. Deferred runs
    // return before the close check.
    if (!deferred && !isEngaged()) {
        gate.controller().open()
    }
    val result = runIn(mode) { block(it) }
    if (deferred) {
        return result
    }
    if (!isEngaged()) {
        gate.controller().close()
    }
    return result
}
