// The graphicsLayer block of ContentLambda4 (a merged Function1 class; kind 1 is the one it makes):
// the layer follows the state it was made for. Nothing is drawn here (graphicsLayer records the block
// and does not run it), so running it reads the state and sets nothing.
package unnamed;

public final class LayerBlock implements StringCallback {
    public final ValueHolder2 state;
    public final int kind;

    public LayerBlock(ValueHolder2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
