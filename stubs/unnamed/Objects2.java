// Holder of kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (GUIDE decision 1);
// equal and nullSafeEquals are the same compare. The name also holds Compose, coroutines and app
// members (currentValueOf, createSharedFlowChannel, showDialog); those are not held here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf (TextInputSessionController): the stand-in
     * attaches no modifier node to a composition, so a node reads the local's default.
     */
    public static Object currentValueOf(ModifierNodeBase node, CompositionLocal local) {
        // The node is ignored, so every node gets the default; Compose reads the value provided
        // closest above the node in its composition and uses the default only when none is
        // provided.
        return local.defaultValue();
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow) (TextInputSessionController). */
    public static BufferedFlow createSharedFlowChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new BufferedFlow(0, capacity, onBufferOverflow);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The app's dialog (GUIDE decision 2; ComposeContentLambda3 variant 0, which no screen builds
     * now): an AlertDialog node with the message, the content slot, a confirm button that passes the
     * message to onConfirm, a button for each of the other two actions, and onDismiss as its dismiss
     * request. (guess) The button labels "OK", "Отмена" and "Ещё".
     */
    public static void showDialog(String message, StringCallback onConfirm, BiCallback content, UnitCallback onSecond, UnitCallback onThird,
            UnitCallback onDismiss, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "AlertDialog");
        node.onLongClick = WidgetNodes.action(onDismiss);
        TextComposable.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        WidgetNodes.content(composer, content, null);
        dialogButton(composer, "OK", () -> onConfirm.invoke(message));
        dialogButton(composer, "\u041e\u0442\u043c\u0435\u043d\u0430", onSecond);
        dialogButton(composer, "\u0415\u0449\u0451", onThird);
        WidgetNodes.close(composer);
    }

    private static void dialogButton(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode button = WidgetNodes.open(composer, "TextButton");
        button.onClick = onClick;
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }
}
