// Replaces kotlin-reflect's DescriptorUtils helpers (GUIDE decision 3) as CachedLambdaTable calls them:
// qualifiedNameOf (fqNameOrNull), overriddenOf (overriddenDescriptors) and findOverridden
// (firstOverridden: the first member up the override tree, depth first, that the predicate accepts).
// Not its served home (kotlin-reflect 2.2.21 is served): the served DescriptorUtils takes served
// descriptors, where the files pass ClassifierRef and CallableMember.
package unnamed;

import java.util.Collection;

public final class Descriptors {
    private Descriptors() {
    }

    public static QualifiedName qualifiedNameOf(ClassifierRef classifier) {
        return classifier.fqNameOrNull();
    }

    public static Collection<? extends CallableMember> overriddenOf(CallableMember member) {
        return member.getOverriddenDescriptors();
    }

    public static CallableMember findOverridden(CallableMember member, StringCallback predicate) {
        for (CallableMember overridden : member.getOverriddenDescriptors()) {
            if (Boolean.TRUE.equals(predicate.invoke(overridden))) {
                return overridden;
            }
            CallableMember found = findOverridden(overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
