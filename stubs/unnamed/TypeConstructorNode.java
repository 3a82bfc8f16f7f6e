// Replaces kotlin-reflect's TypeConstructor as SharedHolder reads it (GUIDE decision 3; the files' other
// name for it, TypeConstructorRef, answers getDescriptor only): its supertypes and its classifier.
package unnamed;

import java.util.Collection;

public interface TypeConstructorNode {
    Collection supertypes();

    Classifier declarationDescriptor();
}
