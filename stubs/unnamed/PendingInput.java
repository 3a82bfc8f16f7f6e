// Replaces the pending input of a legacy text field (GUIDE decision 3): the text waiting to be taken
// and the last input event given to it.
package unnamed;

public class PendingInput {
    public Object text;
    public InputEvent event;

    public PendingInput(Object text) {
        this.text = text;
    }
}
