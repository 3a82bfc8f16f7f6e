// Alias of MethodToInvokeSwitchMap (GUIDE decision 1): RecordMessage's switch map.
package unnamed;

public final class RecordMessageSwitchMap {
    public static final int[] map = MethodToInvokeSwitchMap.values;

    private RecordMessageSwitchMap() {
    }
}
