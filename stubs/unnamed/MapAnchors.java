// Replaces androidx.compose.foundation.gestures.DraggableAnchors made from a map (MapDraggableAnchors; GUIDE
// decision 3): each value's offset. (AnchorPositions is the same thing under SmoothValueCoroutine's name; it
// is a final Kotlin class, so this name cannot extend it.)
package unnamed;

import java.util.Map;

public final class MapAnchors {
    public final Map anchors;

    public MapAnchors(Map anchors) {
        this.anchors = anchors;
    }
}
