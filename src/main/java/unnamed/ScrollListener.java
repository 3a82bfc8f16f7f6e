/*
 * UiListener variant whose onScrollChange receives the ScrollValues for a scroll change.
 */
package unnamed;

public interface ScrollListener extends UiListener {
    void onScrollChange(ScrollValues scrollValues);
}
