// Replaces the getters of androidx.compose.material.icons (Icons.Filled.Add, ... in material-icons-core
// and -extended, GUIDE decision 3): each icon is built once on first use and kept, as those getters
// do. An icon here is a vector (he1) under its material name ("Filled.Add") without its path data:
// nothing is drawn, an Icon of it shows as a plain node with its content description. The renamed
// holders the files call (ActionIcons, ExpandIcon, zg1, ...) hand on to get.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, he1> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The material icon of that name ("Filled.Add"), built on first use. */
    public static synchronized he1 get(String name) {
        // Synchronized and keyed by name; the Compose getters each keep one unguarded backing
        // field per icon.
        he1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
