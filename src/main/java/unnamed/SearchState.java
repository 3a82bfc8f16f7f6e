package unnamed;

/**
 * Alias of MutableStateHolder (androidx.compose.runtime.MutableState; GUIDE decision 1): the query
 * text of ComposeContentLambda3's search overlay (variant 7), read and set as a state's value.
 */
public interface SearchState extends MutableStateHolder {
}
