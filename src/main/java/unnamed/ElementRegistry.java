/*
 * Keeps registered elements as parallel lists, where index i of names, values, extras and flags
 * describes one element, and rejects a second registration under the same name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ElementRegistry {
    public List items = CollectionsKt.emptyList();
    public final ArrayList names = new ArrayList();
    public final HashSet nameSet = new HashSet();
    public final ArrayList values = new ArrayList();
    public final ArrayList extras = new ArrayList();
    public final ArrayList flags = new ArrayList();
    public final String registryName;

    public ElementRegistry(String str) {
        registryName = str;
    }

    public final void register(String str, CallableSignature macroElementFactory) {
        // nameSet.add returns false for a name already present, so a duplicate throws and leaves
        // every list unchanged; a new entry starts with no extras and a false flag.
        if (nameSet.add(str)) {
            names.add(str);
            values.add(macroElementFactory);
            extras.add(CollectionsKt.emptyList());
            flags.add(Boolean.FALSE);
            return;
        }
        throw new IllegalArgumentException("Element with name '" + str + "' is already registered in " + registryName);
    }
}
