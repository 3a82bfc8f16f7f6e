// Alias of kotlinx.coroutines.flow.Flow (GUIDE decision 1), for callers that use it without a type
// argument.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
