// Replaces kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature (GUIDE decision 3): the JVM
// signatures of the built-in collection members whose Java overrides take erased (Object) parameters;
// count is their number.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class GenericSignatureTable {
    public static final Set<String> signatures = new HashSet<>(Arrays.asList(
            "java/util/Collection.containsAll(Ljava/util/Collection;)Z",
            "java/util/Collection.removeAll(Ljava/util/Collection;)Z",
            "java/util/Collection.retainAll(Ljava/util/Collection;)Z",
            "java/util/Collection.contains(Ljava/lang/Object;)Z",
            "java/util/Collection.remove(Ljava/lang/Object;)Z",
            "java/util/List.indexOf(Ljava/lang/Object;)I",
            "java/util/List.lastIndexOf(Ljava/lang/Object;)I",
            "java/util/Map.containsKey(Ljava/lang/Object;)Z",
            "java/util/Map.containsValue(Ljava/lang/Object;)Z",
            "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;",
            "java/util/Map.remove(Ljava/lang/Object;)Ljava/lang/Object;"));
    public static final int count = signatures.size();

    private GenericSignatureTable() {
    }
}
