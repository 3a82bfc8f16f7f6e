// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1): the suspend block
// (suspend PlatformTextInputSessionScope.() -> Nothing) that establishTextInputSession runs, taking
// the session scope and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface StateListener extends Function2<Object, Object, Object> {
}
