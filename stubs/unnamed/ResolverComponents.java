// Replaces kotlin-reflect's JavaResolverComponents (GUIDE decision 3; not its served home: see below): the
// shared parts a lazy Java resolver context hands its descriptors; only the fields the files read.
// Not its served home (kotlin-reflect 2.2.21 is served): the served JavaResolverComponents holds served
// internals (LockBasedStorageManager, ...), where the files read their own StorageManager.
package unnamed;

public class ResolverComponents {
    public final StorageManager storageManager;
    /** The supertype loop checker that type parameters are made with. */
    public final Object supertypeLoopChecker;
    /** SignatureEnhancement: enhances types by their nullability qualifiers. */
    public final BoundEnhancer typeResolver;
    /** The module, whose built-ins give Any and Any?. */
    public final java.util.function.Supplier<BuiltInTypes> moduleProvider;

    public ResolverComponents(StorageManager storageManager, Object supertypeLoopChecker, BoundEnhancer typeResolver,
            java.util.function.Supplier<BuiltInTypes> moduleProvider) {
        this.storageManager = storageManager;
        this.supertypeLoopChecker = supertypeLoopChecker;
        this.typeResolver = typeResolver;
        this.moduleProvider = moduleProvider;
    }
}
