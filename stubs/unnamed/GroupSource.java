// Alias of kotlin.jvm.internal.markers.KMappedMarker (GUIDE decision 1): the marker that Kotlin puts
// on classes implementing its read-only collection types (TypedSet, AnchorIterable, JsonArrayIterator).
package unnamed;

public interface GroupSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
