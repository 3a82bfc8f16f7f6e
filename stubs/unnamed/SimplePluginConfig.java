// Replaces the configuration class of a ktor client plugin that its body does not read
// (ktor-client-core, not served here).
package unnamed;

public final class SimplePluginConfig {
}
