// Replaces androidx.compose.ui.window.PopupLayout (GUIDE decision 3) as DispatchLambda2 kind 17 (its
// canCalculatePosition) reads it: the parent's layout coordinates and the popup content's size, each
// null until known. The stand-in positions nothing.
package unnamed;

public class PopupLayout {
    public Coordinates parentLayoutCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
