// Replaces kotlin-reflect's SimpleFunctionDescriptor as TypeRelationChecker reads it (GUIDE decision 3;
// SimpleFunction is its other name, which this extends): its type parameters, and a copy builder
// (newCopyBuilder) whose withNullability is setTypeParameters(emptyList()).
// Not its served home (kotlin-reflect 2.2.21 is served): the served descriptor is over served types.
package unnamed;

import java.util.List;

public interface ParameterizedTypeHolder extends SimpleFunction {
    List getTypeParameters();

    Builder builder();

    interface Builder {
        /** setTypeParameters(emptyList()). */
        Builder withNullability();

        TypeRef build();
    }
}
