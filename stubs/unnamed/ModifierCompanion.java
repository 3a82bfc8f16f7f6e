// Alias of the empty modifier (androidx.compose.ui.Modifier.Companion; GUIDE decision 1): a leaf of
// the modifier chain (see ModifierValue) with no elements, under the name some files give it.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
