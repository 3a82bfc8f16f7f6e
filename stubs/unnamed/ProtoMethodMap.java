// Alias of MethodToInvokeSwitchMap (GUIDE decision 1): ProtoMessage's switch map.
package unnamed;

public final class ProtoMethodMap {
    public static final int[] ordinals = MethodToInvokeSwitchMap.values;

    private ProtoMethodMap() {
    }
}
