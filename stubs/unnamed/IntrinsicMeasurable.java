// Replaces androidx.compose.ui.layout.Measurable with its IntrinsicMeasurable side (GUIDE decision
// 3): a child that a measure policy measures, with its parent data and intrinsic sizes. Below
// Measurable (the stand-in measures nothing; first-commit measure policies measure through it).
package unnamed;

public interface IntrinsicMeasurable extends Measurable {
    Object getParentData();

    PlaceableInsertable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
