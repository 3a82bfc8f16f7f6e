// Replaces androidx.compose.foundation.lazy's LazyListScope and its list composables (GUIDE decision
// 3): the content lambda of a lazy list adds its items here (items, item); the list then composes
// every item's content, each in a group keyed by the item's key, under one node of kind LazyColumn
// (nothing is measured, so no item is left out as off screen). The item scope is this object too (ty1);
// ItemRowLambda names a lazy item's scope ColumnScope, so it is one too.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements LayoutScope, ColumnScope {
    private static final class Item {
        final Object key;
        final int index;
        final Function4 indexed;
        final Function3 single;

        Item(Object key, int index, Function4 indexed, Function3 single) {
            this.key = key;
            this.index = index;
            this.indexed = indexed;
            this.single = single;
        }
    }

    private final ArrayList<Item> items = new ArrayList<>();

    /** LazyListScope.items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is never read here, while Compose uses it to reuse item compositions;
            // each index's key is computed once, up front.
            items.add(new Item(key != null ? key.invoke(i) : null, i, itemContent, null));
        }
    }

    /** LazyListScope.item(key, contentType, content(scope, composer, changed)). */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, 0, null, content));
    }

    public int size() {
        return items.size();
    }

    /** LazyColumn(...): one node with the modifier, every item's content composed under it. */
    public static void lazyColumn(ComposerImpl composer, Modifier2 modifier, Object arrangement, Object alignment,
            Function1 content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeProperty.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.set(LayoutPolicy.lazy("LazyColumn", arrangement, alignment), NodeProperty.SET_MEASURE_POLICY);
        composer.set(ModifierValue.materialize(composer, modifier), NodeProperty.SET_MODIFIER);
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Item item = scope.items.get(i);
            composer.startMovableGroup(-1254483945, item.key != null ? item.key : i);
            if (item.indexed != null) {
                item.indexed.invoke(scope, item.index, composer, 0);
            } else {
                item.single.invoke(scope, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
