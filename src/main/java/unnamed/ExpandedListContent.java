/*
 * Wraps an ItemListContent built once in the constructor and forwards every invoke to it
 * unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * The list that MainScreenContent's collapsible "fighters and units" section shows while expanded
 * (its AnimatedVisibility content). The same thing as ItemListContent's kind 0, built from the same
 * values (GUIDE decision 1): it hands on to it.
 */
public final class ExpandedListContent implements CollectBlock {
    public final ItemListContent content;

    public ExpandedListContent(List items, Map groups, MutableStateHolder expandedKeys, Object settings, Context context,
            MutableStateHolder first, MutableStateHolder second) {
        // settings is cast to Settings here, so a value of a different type fails at construction
        // rather than when the list is composed.
        this.content = new ItemListContent(items, groups, expandedKeys, (Settings) settings, context, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
