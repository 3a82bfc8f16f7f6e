// Replaces kotlin-reflect's DeserializedClassDescriptor as its member scope (ClassMemberScope) reads it (GUIDE
// decision 3; not its served home: see below): its deserialization context (scopeContext), its class proto's
// member lists (classData), its enum entries (outerContext, null for a class that is no enum), its nested
// classes by name (classDescriptors) and its supertypes (supertypeProvider).
// Not its served home (kotlin-reflect 2.2.21 is served): the served class is made only by kotlin-reflect's own
// ClassDeserializer, from served protos.
package unnamed;

import java.util.List;

public class LazyClassContext {
    public final ScopeContext scopeContext;
    public final ClassData classData;
    public final NameIndex outerContext;
    public final ClassDescriptors classDescriptors;
    public final SupertypeProvider supertypeProvider;

    public LazyClassContext(ScopeContext scopeContext, ClassData classData, NameIndex outerContext,
            ClassDescriptors classDescriptors, SupertypeProvider supertypeProvider) {
        this.scopeContext = scopeContext;
        this.classData = classData;
        this.outerContext = outerContext;
        this.classDescriptors = classDescriptors;
        this.supertypeProvider = supertypeProvider;
    }

    /** ProtoBuf.Class as the scope reads it: the functions, properties, type aliases and nested class ids. */
    public static class ClassData {
        public final List functionList;
        public final List propertyList;
        public final List typeAliasList;
        public final Iterable nestedClassIds;

        public ClassData(List functionList, List propertyList, List typeAliasList, Iterable nestedClassIds) {
            this.functionList = functionList;
            this.propertyList = propertyList;
            this.typeAliasList = typeAliasList;
            this.nestedClassIds = nestedClassIds;
        }
    }

    /** The nested classes of the class, made by name. */
    public interface ClassDescriptors {
        NodeBase getClassDescriptor(MemberName name);
    }

    /** The class's type constructor: its supertypes. */
    public interface SupertypeProvider {
        Iterable getSupertypes();
    }
}
