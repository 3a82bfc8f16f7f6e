// Replaces kotlin-reflect's serialization.deserialization.ErrorReporter (GUIDE decision 3; not its served
// home: see below) as ApiClient implements it: e is reportIncompleteHierarchy(classDescriptor,
// unresolvedSuperClasses) and j is reportCannotInferVisibility(descriptor).
// Not its served home (kotlin-reflect 2.2.21 is served): the served interface declares the two under
// their real names over the served descriptors, where ApiClient implements them as e and j.
package unnamed;

import java.util.ArrayList;

public interface kr0 {
    void e(nc2 descriptor, ArrayList unresolved);

    void j(xr member);
}
