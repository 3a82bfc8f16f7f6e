// Replaces the owner of a producing factory that DispatchLambda2 kind 21 calls with the default
// argument (library not identified; the first commit names it ScopeHolder, which is the app's own
// Flow, GUIDE decision 2): its factory.
package unnamed;

public class FactoryOwner {
    public final StringCallback factory;

    public FactoryOwner(StringCallback factory) {
        this.factory = factory;
    }
}
