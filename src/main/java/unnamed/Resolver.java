package unnamed;

import java.util.Collection;

/**
 * Looks up a target by its qualified type name.
 */
public interface Resolver {
    ResolvedTarget resolve(String qualifiedTypeName);

    /** MemberScope.getContributedClassifier (ValueHolder4): the classifier of that name, with the lookup location's ordinal. */
    Classifier findClassifier(Label name, int location);

    /**
     * OverridingUtil.generateOverridesInFunctionGroup (ClassMemberScope): each member from the supertypes that no
     * member of the class overrides is added to the strategy as a fake override.
     */
    default void resolve(MemberName name, Collection fromSupertypes, Collection fromCurrent, LazyClassContext current, ListCollector strategy) {
        for (Object fromSupertype : fromSupertypes) {
            boolean overridden = false;
            for (Object fromClass : fromCurrent) {
                if (((Descriptor) fromClass).isOverridableBothWays((Descriptor) fromSupertype)) {
                    overridden = true;
                    break;
                }
            }
            if (!overridden) {
                strategy.addFakeOverride(fromSupertype);
            }
        }
    }
}
