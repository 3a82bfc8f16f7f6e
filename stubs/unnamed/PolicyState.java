// Stands for the Compose runtime holder that SharedHolder kind 21 makes (GUIDE decision 3): a mutation policy
// and the callback to tell of changes under it.
package unnamed;

public final class PolicyState {
    public final StructuralPolicy policy;
    public final ChangeCallback callback;

    public PolicyState(StructuralPolicy policy, ChangeCallback callback) {
        this.policy = policy;
        this.callback = callback;
    }
}
