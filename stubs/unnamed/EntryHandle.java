// Alias of ay (androidx.compose.runtime.saveable.SaveableStateRegistry.Entry; GUIDE decision 1): a
// registered value provider, under the name WrappedValueHolder's registry hands back.
package unnamed;

public interface EntryHandle extends ay {
}
