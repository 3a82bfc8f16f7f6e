// Replaces Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (GUIDE decision 3): the
// text-input modifier node that TextInputSessionController launches its input sessions on (a Modifier.Node
// that is a PlatformTextInputModifierNode, StateHolder in WarehouseSyncLambda kind 3).
package unnamed;

public class TextInputNode extends ModifierNodeBase implements StateHolder {
}
