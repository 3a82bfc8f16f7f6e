/*
 * Concrete wrapper that passes a generated message straight to BaseConfigWrapper.
 */
package unnamed;

public final class ConfigWrapper extends BaseConfigWrapper {
    public ConfigWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
