/*
 * Continuation for StateMachine.collect. On resume it stores the result, sets the sign bit of
 * label and calls collect again with itself so the suspended call continues.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {

    public final StateMachine owner;
    public StateMachine stateHolder;
    public ValueCollector collector;
    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine stateMachine, BaseContinuation completion) {
        super(completion);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, null, this);
    }
}
