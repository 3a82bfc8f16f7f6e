// Alias of kotlinx.coroutines.CoroutineScope (GUIDE decision 1): the name PaywallScreen keeps the
// remembered coroutine scope (rememberCoroutineScope) by; it hands on to that scope's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EmailLabel implements CoroutineScope {
    public final CoroutineScope scope;

    public EmailLabel(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
