package unnamed;

/**
 * Looks up a target by its qualified type name.
 */
public interface Resolver {
    ResolvedTarget resolve(String qualifiedTypeName);
}
