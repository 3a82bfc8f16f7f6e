/*
 * Continuation object for ProfileRepository.load. Resuming it stores the result and calls load
 * again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileRepository owner;

    public SuspendStateMachine(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering load, leaving a flag that load can read
        // together with the saved result.
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
