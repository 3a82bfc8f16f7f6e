/*
 * Composes a simple message dialog as a node tree: it opens an AlertDialog node, adds the title
 * and the text, adds a text button that runs onDismiss, and then closes the node.
 */
package unnamed;

/**
 * The app's message dialog (ComposeContentLambda2 case 11; the class is missing), in its plainest
 * form: a dialog with the title and the text and an "OK" button (a guess) that dismisses it.
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void messageDialog(String title, String text, ActionCallback onDismiss, Object composer, int changed) {
        LayoutNode dialog = WidgetNodes.open(composer, "AlertDialog");
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The button's label lambda composes with the composer it receives (c), not the outer one,
        // and onDismiss is the action run by the button.
        ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null,
                new ComposableLambdaImpl(-842, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    TextComposable.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        WidgetNodes.close(composer);
    }
}
