// Replaces kotlin-reflect's DeserializationComponents as ClassMemberScope reads them (GUIDE decision 3; not its
// served home: see below): the storage manager, the additional class parts provider (memberProvider), the type
// checker holding the override resolver (holder, a ResolutionHolder), the platform declaration filter
// (visibilityChecker) and the type refiner (typeResolver).
// Not its served home (kotlin-reflect 2.2.21 is served): the served components hold served internals.
package unnamed;

import java.util.Collection;

public class ComponentContainer {
    public final StorageManager storageManager;
    public final MemberProvider memberProvider;
    public final Object holder;
    public final VisibilityChecker visibilityChecker;
    public final Object typeResolver;

    public ComponentContainer(StorageManager storageManager, MemberProvider memberProvider, Object holder,
            VisibilityChecker visibilityChecker, Object typeResolver) {
        this.storageManager = storageManager;
        this.memberProvider = memberProvider;
        this.holder = holder;
        this.visibilityChecker = visibilityChecker;
        this.typeResolver = typeResolver;
    }

    /** AdditionalClassPartsProvider: the platform's extra functions of a class, and their names. */
    public interface MemberProvider {
        Collection getMemberFunctions(MemberName name, LazyClassContext classDescriptor);

        Collection getMemberNames(LazyClassContext classDescriptor);
    }

    /** PlatformDependentDeclarationFilter: whether a function of the class is visible on the platform. */
    public interface VisibilityChecker {
        boolean isFunctionVisible(LazyClassContext classDescriptor, FunctionNode function);
    }
}
