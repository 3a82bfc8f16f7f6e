// Alias of the empty modifier (androidx.compose.ui.Modifier.Companion; GUIDE decision 1): a leaf of
// the modifier chain (see ModifierValue) with no elements, under the name some files give it.
package unnamed;

import java.util.Collections;

public final class BaseModifier extends ModifierValue {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
