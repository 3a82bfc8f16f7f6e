// Holder of kotlin-reflect's SpecialGenericSignatures tables (served; GUIDE decision 1) as CachedLambdaTable
// case 10 reads them: the JVM signatures of the built-in members that get type-safe bridges and what each
// bridge answers for a wrongly typed argument (SIGNATURE_TO_DEFAULT_VALUES_MAP, its kinds by name as
// SpecialMethodKind), and the members' names. The served map holds the served enum and the files read
// their own SpecialMethodKind and DeclarationName, so the tables are copied from it here.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class SpecialMethods {
    public static final Map<String, SpecialMethodKind> signatureMap = new LinkedHashMap<>();
    public static final Set<String> signatures;
    public static final Set<Object> names = new HashSet<>();

    static {
        for (Map.Entry<String, SpecialGenericSignatures.TypeSafeBarrierDescription> entry
                : SpecialGenericSignatures.Companion.getSIGNATURE_TO_DEFAULT_VALUES_MAP().entrySet()) {
            signatureMap.put(entry.getKey(), SpecialMethodKind.valueOf(entry.getValue().name()));
        }
        signatures = signatureMap.keySet();
        for (String signature : signatures) {
            names.add(new DeclarationName(signature.substring(signature.indexOf('.') + 1, signature.indexOf('('))));
        }
    }

    private SpecialMethods() {
    }
}
