package unnamed;

/**
 * Looks up a target by its qualified type name.
 */
public interface Resolver {
    ResolvedTarget resolve(String qualifiedTypeName);

    /** MemberScope.getContributedClassifier (ValueHolder4): the classifier of that name, with the lookup location's ordinal. */
    Classifier findClassifier(Label name, int location);
}
