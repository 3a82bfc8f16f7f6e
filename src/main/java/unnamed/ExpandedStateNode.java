/*
 * Adds one semantics property: it reads the expanded state from the required modifier local and
 * sets the receiver to true whenever that state's value is not 1.
 */
package unnamed;

public final class ExpandedStateNode extends ModifierNodeBase implements SemanticsNode {
    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        State expandedState = (State) AnimationSpecFactory.requireModifier(this, ModifierKeys.ExpandedKey);
        ExpandedState state = (ExpandedState) ((StateHolderWrapper) expandedState).state.getValue();
        boolean expanded = state.value == 1;
        semanticsPropertyReceiver.set(!expanded);
    }
}
