// Alias of ValueHolder2 (androidx.compose.runtime.State, GUIDE decision 1): the name SubmitTask gives a
// state it only reads. Chain ValueHolder2 <- ValueSource <- StateValue <- jl3 <- ReadableState <- bf2 <-
// MutableStateHolder <- MutableState <- ObservableState.
package unnamed;

public interface ReadableState extends jl3 {
}
