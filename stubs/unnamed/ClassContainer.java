// Replaces kotlin-reflect's KClassImpl (GUIDE decision 3) as ClassListLambda passes it on: the Kotlin
// class of one Java class (jClass). PluginHandle, the one FieldSpecs' class cache creates, extends it.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KClassImpl is final, so the files'
// names for it cannot extend it.
package unnamed;

public class ClassContainer {
    public final Class<?> jClass;

    public ClassContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
