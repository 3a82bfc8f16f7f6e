// Alias of the empty modifier (androidx.compose.ui.Modifier.Companion; GUIDE decision 1): a leaf of
// the modifier chain (see ModifierValue) with no elements, under the name some files give it.
package unnamed;

import java.util.Collections;

public final class ModifierRoot extends ModifierValue {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
