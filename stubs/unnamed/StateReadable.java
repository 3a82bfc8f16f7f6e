// Alias of ValueHolder2 (androidx.compose.runtime.State, GUIDE decision 1): the name ComposeUiUtils
// gives a state it reads. Chain ValueHolder2 <- StateReadable <- Stateful <- ValueSource <- ...
package unnamed;

public interface StateReadable extends ValueHolder2 {
}
