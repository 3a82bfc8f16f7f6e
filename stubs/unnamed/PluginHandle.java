// Alias of ClassContainer (kotlin-reflect's KClassImpl; GUIDE decision 1) under the name FieldSpecs casts
// its class cache's values to; the leaf of the chain, the one the cache creates.
package unnamed;

public final class PluginHandle extends ClassContainer {
    public PluginHandle(Class<?> jClass) {
        super(jClass);
    }
}
