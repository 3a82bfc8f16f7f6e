// Replaces androidx.compose.material.ripple.RippleHostKey (GUIDE decision 3): the owner of a pooled
// ripple host view, told when the container takes the view back for another owner.
package unnamed;

public interface HostViewOwner {
    void onResetHostView();
}
