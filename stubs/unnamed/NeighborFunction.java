// Alias of kotlin-reflect's served kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors (GUIDE decision 1).
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public interface NeighborFunction extends DFS.Neighbors {
}
