// Replaces the SetupRequest handler of ktor's HttpCallValidator (a suspend lambda of
// ktor-client-core, not served here): marks the request with the plugin's expectSuccess unless the
// request already says. It does not suspend.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupBlock implements Function2<Object, Object, Object> {
    public final boolean expectSuccess;

    public SetupBlock(boolean expectSuccess, Continuation2 completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object request, Object completion) {
        ((RequestBuilder) request).attributes.computeIfAbsent(RequestAttributes.EXPECT_SUCCESS, () -> expectSuccess);
        return Unit.INSTANCE;
    }
}
