// Minimal base of the State wrapper that ExpandedStateNode reads its expanded state through (library
// part not identified; GUIDE decision 3; no job reaches it): the wrapped state.
package unnamed;

public class StateHolderWrapper {
    public final ValueHolder2 state;

    public StateHolderWrapper(ValueHolder2 state) {
        this.state = state;
    }
}
