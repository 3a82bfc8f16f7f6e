// Holder of kotlin-stdlib statics (GUIDE decision 1): markArity is
// kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity, error is kotlin's error(message)
// (an IllegalStateException); classOf is kotlin-reflect's getClassDescriptorForType, match and checker
// its OverridingUtil (GUIDE decision 2).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Object markArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlin-reflect's DescriptorUtils.getClassDescriptorForType (ClassListLambda): the class a type's
     * constructor declares. */
    public static ClassEntry classOf(Descriptor type) {
        return (ClassEntry) ((TypeNode) type).constructor().declarationDescriptor();
    }

    /** OverridingUtil.getBasicOverridabilityProblem (TypeRelationChecker): why one callable cannot
     * override the other by name, receiver or value parameter count, or null. */
    public static MatchInfo match(TypeRef superDescriptor, TypeRef subDescriptor) {
        // No member kind check comes first here, where OverridingUtil reports a function set
        // against a property, or the reverse, as "Member kind mismatch".
        if (superDescriptor instanceof NamedDeclaration && subDescriptor instanceof NamedDeclaration
                && !((NamedDeclaration) superDescriptor).getName().equals(((NamedDeclaration) subDescriptor).getName())) {
            return new MatchInfo(MatchInfo.INCOMPATIBLE, "Name mismatch");
        }
        if (superDescriptor instanceof LikeClassifierType && subDescriptor instanceof LikeClassifierType) {
            LikeClassifierType superMethod = (LikeClassifierType) superDescriptor;
            LikeClassifierType subMethod = (LikeClassifierType) subDescriptor;
            if ((superMethod.reference == null) != (subMethod.reference == null)) {
                return new MatchInfo(MatchInfo.INCOMPATIBLE, "Receiver presence mismatch");
            }
            if (superMethod.getSupertypes().size() != subMethod.getSupertypes().size()) {
                return new MatchInfo(MatchInfo.INCOMPATIBLE, "Value parameter number mismatch");
            }
        }
        return null;
    }

    /** OverridingUtil.DEFAULT (TypeRelationChecker). */
    public static final OverrideChecker checker = new OverrideChecker();

    /** OverridingUtil as TypeRelationChecker calls it: isOverridableByWithoutExternalConditions. Past the
     * basic problems it compares the callables' types, which the stand-in's types do not hold. */
    public static final class OverrideChecker {
        public MatchInfo compare(TypeRef superDescriptor, TypeRef subDescriptor, boolean checkReturnType) {
            MatchInfo problem = match(superDescriptor, subDescriptor);
            if (problem != null) {
                return problem;
            }
            throw new UnsupportedOperationException("kotlin-reflect's overridability type checks are not held by the stand-in");
        }
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
