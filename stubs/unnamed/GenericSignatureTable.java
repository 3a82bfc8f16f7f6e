// Holder of kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature table (served; GUIDE decision 1):
// the JVM signatures of the built-in collection members whose Java overrides take erased (Object)
// parameters (SpecialGenericSignatures' ERASED_VALUE_PARAMETERS_SIGNATURES); count is their number.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class GenericSignatureTable {
    public static final Set<String> signatures =
            new HashSet<>(SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES());
    public static final int count = signatures.size();

    private GenericSignatureTable() {
    }
}
