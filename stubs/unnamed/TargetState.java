// Stands for the target state that SyncCoroutine's applyRegistration hands to
// AnimationSpecFactory.applyStates (owner library not identified; no job reaches it). No caller uses a
// member of it.
package unnamed;

public interface TargetState {
}
