// Alias of kotlinx.coroutines.ThreadContextElement (GUIDE decision 1).
package unnamed;

public interface ValueEntry extends kotlinx.coroutines.ThreadContextElement {
}
