// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. lazyColumn is androidx.compose.foundation.lazy.LazyColumn (see
// LazyListContent): the state, fling behaviour and content padding change nothing that is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(int changed, int changed1, Object horizontalAlignment, Object verticalArrangement,
            ComposerImpl composer, Object flingBehavior, Function1 content, Object state, Modifier2 modifier,
            Object contentPadding, boolean userScrollEnabled) {
        // userScrollEnabled is ignored too, while in Compose false stops user scrolling.
        LazyListContent.lazyColumn(composer, modifier, verticalArrangement, horizontalAlignment, content);
    }

    /** Icons.Filled.Description (icon stand-in, hands on to MaterialIcons.get). */
    public static he1 descriptionIcon() {
        return MaterialIcons.get("Filled.Description");
    }
}
