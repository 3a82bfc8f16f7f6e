// Holder of statics under a merged name (GUIDE decision 2): dropdownMenu is material3 DropdownMenu and hands on to
// MaterialComponents. Other families add theirs.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed) {
        MaterialComponents.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed);
    }
}
