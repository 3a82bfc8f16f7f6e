// Replaces kotlinx.serialization.json.Json under the name ActionTask case 7 gives it (the Json whose
// names map it builds; GUIDE decision 1, the served class is sealed): it holds the served Json and its
// configuration as config.
package unnamed;

public final class DescriptorContext {
    public final kotlinx.serialization.json.Json json;
    public final ContextConfig config;

    public DescriptorContext(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = new ContextConfig(json.getConfiguration());
    }
}
