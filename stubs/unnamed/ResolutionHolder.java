// Replaces kotlin-reflect's NewKotlinTypeChecker as ClassMemberScope reads it (GUIDE decision 3; not its served
// home: see below): the holder of the override resolver (overridingUtil).
// Not its served home (kotlin-reflect 2.2.21 is served): the served checker's OverridingUtil is served, where
// the files' resolver is a Resolver.
package unnamed;

public class ResolutionHolder {
    public final Resolver resolver;

    public ResolutionHolder(Resolver resolver) {
        this.resolver = resolver;
    }
}
