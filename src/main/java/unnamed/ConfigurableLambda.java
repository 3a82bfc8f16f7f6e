/*
 * Stores the arguments of a CursorUtil.renderGroup call and repeats that call, returning Unit,
 * each time it is invoked with a composer and an Integer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableLambda implements Function2 {
    public final int kind;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final StringCallback action;
    public final int maxWidth;
    public final int maxHeight;

    public ConfigurableLambda(List items, String label, boolean enabled, StringCallback action, int maxWidth, int maxHeight, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object object;
        switch (this.kind) {
            case 0: {
                ComposerScope composer = (ComposerScope)obj;
                ((Integer)obj2).intValue();
                // maxWidth is ORed with 1 before updateChangedFlags, so 6 becomes 7, while
                // maxHeight is passed unchanged as the last argument. The Integer cast throws
                // ClassCastException if the second argument is another Number type.
                CursorUtil.renderGroup(this.items, this.label, this.enabled, this.action, composer, RecomposeFlags.updateChangedFlags(this.maxWidth | 1), this.maxHeight);
                object = Unit.INSTANCE;
                return object;
            }
        }
        // Reached for every kind other than 0, and makes the same call as case 0.
        ComposerScope composer = (ComposerScope)obj;
        ((Integer)obj2).intValue();
        CursorUtil.renderGroup(this.items, this.label, this.enabled, this.action, composer, RecomposeFlags.updateChangedFlags(this.maxWidth | 1), this.maxHeight);
        object = Unit.INSTANCE;
        return object;
    }
}
