// Replaces kotlin-reflect's ClassDescriptor as SharedHolder reads it (GUIDE decision 3): a classifier with its type
// constructor.
package unnamed;

public interface ClassNode extends Classifier {
    TypeConstructorNode typeConstructor();

    /** ClassDescriptor.getUnsubstitutedInnerClassesScope (ValueHolder4): the scope of its nested classes. */
    Resolver getResolver();
}
