// Alias of IconComposable.icon, the Icon composable (GUIDE decision 1): a holder of statics that hands on to it.
package unnamed;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
