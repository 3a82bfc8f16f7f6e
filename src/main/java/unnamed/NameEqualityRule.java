/*
 * Relation check of rank 3 that compares two named descriptors by name and by whether each is a
 * static member.
 */
package unnamed;

public final class NameEqualityRule implements RelationChecker {

    @Override
    public final int getRank() {
        return 3;
    }

    @Override
    public final int checkRelation(TypeRef superType, TypeRef subType, CheckContext context) {
        // With equal names, both static gives 1 and exactly one static gives 3. Anything else
        // gives 4, including equal names with neither static.
        if ((subType instanceof NamedDescriptor) && (superType instanceof NamedDescriptor) && AnimationSpecFactory.areEqual(((NamedDescriptor) subType).getName(), ((NamedDescriptor) superType).getName())) {
            if (DescriptorChecks.isStaticMember((NamedDescriptor) subType) && DescriptorChecks.isStaticMember((NamedDescriptor) superType)) {
                return 1;
            }
            if (DescriptorChecks.isStaticMember((NamedDescriptor) subType) || DescriptorChecks.isStaticMember((NamedDescriptor) superType)) {
                return 3;
            }
        }
        return 4;
    }
}
