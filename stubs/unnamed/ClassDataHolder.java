// Replaces kotlin-reflect's KClassImpl.Data (GUIDE decision 3) as ClassListLambda reads it: the class
// descriptor of a KClassImpl.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KClassImpl.Data is an inner class of
// the final served KClassImpl, over the served ClassDescriptor.
package unnamed;

public class ClassDataHolder {
    public final ClassEntry descriptor;

    public ClassDataHolder(ClassEntry descriptor) {
        this.descriptor = descriptor;
    }

    public ClassEntry descriptor() {
        return descriptor;
    }
}
