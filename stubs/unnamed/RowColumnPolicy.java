// Replaces androidx.compose.foundation.layout.RowColumnMeasurePolicy (GUIDE decision 3): what a row's
// or column's measuring needs from its policy: constraints for a child, a placeable's main and cross
// size, arranging the children and placing them.
package unnamed;

public interface RowColumnPolicy {
    long constraintsFor(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    void arrangePositions(int mainAxisLayoutSize, MeasureScope scope, int[] childSizes, int[] positions);

    MeasureResult placeHelper(Placeable[] placeables, MeasureScope scope, int[] positions, int mainAxisLayoutSize,
            int crossAxisLayoutSize);
}
