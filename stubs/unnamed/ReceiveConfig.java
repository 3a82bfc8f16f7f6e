// The configuration factory of ktor's DoubleReceivePlugin (ktor-client-core is not served):
// INSTANCE makes a new SaveBodyPluginConfig, whose disabled flag is off until set.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReceiveConfig implements Function0<ReceiveConfig.Settings> {
    public static final ReceiveConfig INSTANCE = new ReceiveConfig();

    /** SaveBodyPluginConfig. */
    public static final class Settings {
        public boolean disabled;
    }

    private ReceiveConfig() {
    }

    @Override
    public Settings invoke() {
        return new Settings();
    }
}
