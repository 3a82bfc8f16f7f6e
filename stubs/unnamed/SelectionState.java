// Alias of LayoutProxy (Compose foundation's TextLayoutResultProxy; GUIDE decision 1) under the names
// TextFieldSelectionManager reads: layoutResult is the layout, innerCoordinates the inner text field's
// coordinates, outerCoordinates the decoration box's (either may be null before placement).
package unnamed;

public class SelectionState extends LayoutProxy {
    public final TextLayoutInfo layoutResult;
    public LayoutCoords innerCoordinates;
    public LayoutCoords outerCoordinates;

    public SelectionState(TextLayoutInfo layoutResult) {
        super(layoutResult);
        this.layoutResult = layoutResult;
    }
}
