// Part of the composition stand-in (GUIDE decision 3): how the app's composable singletons that are
// only a label or an icon (the contents of text buttons and icon buttons the holders lz, zg1, ts1,
// oi1 and g92 hold) are made: a composable lambda that puts a Text node, or an Icon node with its
// description, into the tree.
package unnamed;

public final class LabelContents {
    private LabelContents() {
    }

    /** A composable singleton that shows the text (a button's RowScope content). */
    public static ComposableLambdaImpl text(int key, String text) {
        kotlin.jvm.functions.Function3 block = (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdaImpl.instance(key, false, block);
    }

    /** A composable singleton that shows the named material icon with its description (an icon button's content). */
    public static ComposableLambdaImpl icon(int key, String iconName, String description) {
        kotlin.jvm.functions.Function2 block = (composer, changed) -> {
            IconComposable.icon(MaterialIcons.get(iconName), description, null, 0L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdaImpl.instance(key, false, block);
    }
}
