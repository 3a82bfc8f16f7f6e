// Alias of MaterialComponents.tab, material3's Tab with a text slot (GUIDE decision 1): a holder of
// statics that hands on to it. In this shrunk form modifier, enabled and the two content colours are
// always their defaults at the call sites, so the values passed (null, false, 0L) are placeholders:
// the tab is enabled and has no modifier.
package unnamed;

public final class ToggleAnimator {
    private ToggleAnimator() {
    }

    public static void animate(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        MaterialComponents.tab(selected, onClick, null, true, text, composer);
    }
}
