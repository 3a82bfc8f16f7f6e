// Holder of statics under a name the files use (GUIDE decision 2): show is material3 IconButton(onClick,
// modifier, enabled, colors, content) and hands on to IconButtonKt.
package unnamed;

public final class ChoiceSelector {
    private ChoiceSelector() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
