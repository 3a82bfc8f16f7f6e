// Alias of ClassDeclaration (kotlin-reflect's ClassDescriptor; GUIDE decision 1) as
// ExternalOverridabilityCondition.isOverridable takes it (the subclass whose members are compared).
package unnamed;

public interface CheckContext extends ClassDeclaration {
}
