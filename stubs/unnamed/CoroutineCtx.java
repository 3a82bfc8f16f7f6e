// Alias of kotlin.coroutines.CoroutineContext (GUIDE decision 1): the name ComposeUiUtils gives the
// context it reads the frame clock from.
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
