// Replaces androidx.compose.ui.graphics.AndroidPathMeasure (GUIDE decision 3): the PathMeasure()
// factory's wrapper around android.graphics.PathMeasure (CompositionLocalDefault kind 28 makes a new
// one per call, since a PathMeasure keeps the state of the path it measures).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    /**
     * Has none of AndroidPathMeasure's length, getSegment or setPath members.
     */
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
