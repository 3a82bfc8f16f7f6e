// Alias of MethodToInvokeSwitchMap (GUIDE decision 1): ConfigMessage's switch map.
package unnamed;

public final class ConfigMessageSwitchMap {
    public static final int[] values = MethodToInvokeSwitchMap.values;

    private ConfigMessageSwitchMap() {
    }
}
