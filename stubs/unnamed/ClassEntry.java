// Replaces kotlin-reflect's ClassDescriptor as KClassImpl's lazy lambdas (ClassListLambda) read it
// (GUIDE decision 3), under both its other names here, ClassNode (typeConstructor) and ProxyNode (its
// kind, as ClassKind's ordinal + 1, and fully qualified name): its declared type parameters, its kind
// under the name kind, and the built-ins of its module.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassDescriptor takes and returns
// served types.
package unnamed;

import java.util.List;

public interface ClassEntry extends ClassNode, ProxyNode {
    List<TypeParam> declaredTypeParameters();

    /** DescriptorUtilsKt.getBuiltIns: the built-ins of the module the class is in. */
    BuiltInTypes getBuiltIns();

    default int kind() {
        return getKind();
    }
}
