// Holder of statics of material3's TabKt (GUIDE decision 1): b = Tab(selected, onClick, modifier, the
// defaulted enabled flag, content, selected and unselected content colours); hands on to
// MaterialComponents.tab (an enabled tab).
package unnamed;

public final class zp3 {
    private zp3() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabledDefault, Object content, long selectedColor,
            long unselectedColor, Object composer, int changed) {
        // Both colours are dropped, while material3's Tab tints its content with them.
        MaterialComponents.tab(selected, onClick, modifier, true, content, composer);
    }
}
