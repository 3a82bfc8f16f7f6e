// Stands for the receiver of DispatchFunction2 kind 2 (an exit-finished check of an animated visibility,
// GUIDE decision 3): its state says whether the snackbar is still shown, so the exit is finished only once
// it is gone.
package unnamed;

public class ViewHolder {
    public final VisibilityState state;

    public ViewHolder(VisibilityState state) {
        this.state = state;
    }

    public static class VisibilityState {
        public boolean snackbarVisible;
    }
}
