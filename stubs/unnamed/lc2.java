// Replaces kotlin-reflect's descriptors.deserialization.PlatformDependentDeclarationFilter (GUIDE decision
// 3; not its served home: see below) as ApiClient implements it (its All object): q is
// isFunctionAvailable(classDescriptor, functionDescriptor).
// Not its served home (kotlin-reflect 2.2.21 is served): the served interface declares
// isFunctionAvailable over the served descriptors, where ApiClient implements it as q.
package unnamed;

public interface lc2 {
    boolean q(nc2 classDescriptor, ii0 function);
}
