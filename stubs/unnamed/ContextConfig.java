// Replaces kotlinx.serialization.json.JsonConfiguration under the name ActionTask gives it (GUIDE
// decision 1; the served class is final): it holds the served configuration.
package unnamed;

public final class ContextConfig {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public ContextConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
