// Alias of MethodToInvokeSwitchMap (GUIDE decision 1): LabelMessage's switch map.
package unnamed;

public final class LabelMessageSwitchMap {
    public static final int[] values = MethodToInvokeSwitchMap.values;

    private LabelMessageSwitchMap() {
    }
}
