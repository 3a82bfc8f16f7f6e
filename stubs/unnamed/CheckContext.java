// Alias of ClassDeclaration (kotlin-reflect's ClassDescriptor; GUIDE decision 1) as
// ExternalOverridabilityCondition.isOverridable takes it (the subclass whose members are compared).
// Not its served home (kotlin-reflect 2.2.21 is served): see ClassDeclaration: the served ClassDescriptor
// declares about 30 members over served types that no file implements.
package unnamed;

public interface CheckContext extends ClassDeclaration {
}
