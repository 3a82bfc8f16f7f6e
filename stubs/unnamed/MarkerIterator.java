// Alias of kotlin.jvm.internal.markers.KMappedMarker (GUIDE decision 1).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MarkerIterator extends KMappedMarker {
}
