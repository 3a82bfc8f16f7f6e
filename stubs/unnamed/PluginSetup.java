// A merged body lambda of ktor client plugins (ktor-client-core is not served); kind 28 is
// DoubleReceivePlugin's install body, which TimeSource only keeps: no client installs it here.
package unnamed;

public final class PluginSetup {
    public final int kind;

    public PluginSetup(int kind) {
        this.kind = kind;
    }
}
