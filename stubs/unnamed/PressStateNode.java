// Replaces androidx.compose.foundation's DefaultDebugIndicationNode (GUIDE decision 3): the node that
// shows whether its source is pressed. Nothing is drawn here; it keeps the pressed state.
package unnamed;

public class PressStateNode extends DrawModifierNode {
    public boolean pressed;
}
