// Replaces the boxed androidx.compose.ui.text.input.ImeAction (GUIDE decision 3): the action code
// (0 Unspecified, 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package unnamed;

public final class ImeActionEvent {
    public final int action;

    public ImeActionEvent(int action) {
        this.action = action;
    }
}
