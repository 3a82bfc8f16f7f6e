// Replaces kotlin-reflect's SpecialGenericSignatures tables (GUIDE decision 3) as CachedLambdaTable case 10
// reads them: the names of the built-in members that get type-safe bridges, their JVM signatures, and
// what each bridge answers for a wrongly typed argument.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SpecialMethods {
    public static final Map<String, SpecialMethodKind> signatureMap = new LinkedHashMap<>();
    public static final Set<String> signatures;
    public static final Set<Object> names = new HashSet<>();

    static {
        signatureMap.put("java/util/Collection.contains(Ljava/lang/Object;)Z", SpecialMethodKind.FALSE);
        signatureMap.put("java/util/Collection.remove(Ljava/lang/Object;)Z", SpecialMethodKind.FALSE);
        signatureMap.put("java/util/Map.containsKey(Ljava/lang/Object;)Z", SpecialMethodKind.FALSE);
        signatureMap.put("java/util/Map.containsValue(Ljava/lang/Object;)Z", SpecialMethodKind.FALSE);
        signatureMap.put("java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", SpecialMethodKind.NULL);
        signatureMap.put("java/util/Map.remove(Ljava/lang/Object;)Ljava/lang/Object;", SpecialMethodKind.NULL);
        signatureMap.put("java/util/List.indexOf(Ljava/lang/Object;)I", SpecialMethodKind.INDEX);
        signatureMap.put("java/util/List.lastIndexOf(Ljava/lang/Object;)I", SpecialMethodKind.INDEX);
        signatureMap.put("java/util/Map.getOrDefault(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                SpecialMethodKind.MAP_GET_OR_DEFAULT);
        signatures = signatureMap.keySet();
        for (String signature : signatures) {
            names.add(new DeclarationName(signature.substring(signature.indexOf('.') + 1, signature.indexOf('('))));
        }
    }

    private SpecialMethods() {
    }
}
