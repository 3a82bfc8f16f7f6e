// Replaces kotlin-reflect's SpecialGenericSignatures (GUIDE decision 3) as NameFilter reads it: the short
// names of the built-in members whose value parameters Java erases (ERASED_VALUE_PARAMETERS_SHORT_NAMES),
// as SymbolNames, and their JVM signatures.
// Not its served home (kotlin-reflect 2.2.21 is served, and the tables come from it): the served class
// keeps them in its companion as served Names, where the files compare SymbolNames.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class SpecialSignatures {
    public static final Set<SymbolName> erasedParameterNames = new LinkedHashSet<>();
    public static final Set<String> erasedParameterSignatures =
            SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES();

    static {
        for (Name name : SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SHORT_NAMES()) {
            erasedParameterNames.add(SymbolName.identifier(name.asString()));
        }
    }
}
