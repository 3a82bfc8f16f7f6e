/*
 * Holds the suspended state of a CharsetFilteredCollector.emit call; when resumed it stores the
 * result, sets the sign bit of label and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation extends BaseContinuation {

  public final /* synthetic */ CharsetFilteredCollector owner;

  public int label;
  public Object result;
  public FlowCollector emittedValue;

  public EmitContinuation(CharsetFilteredCollector charsetFilteredCollector, Continuation2 continuation) {
    super(continuation);
    this.owner = charsetFilteredCollector;
  }

  @Override // unnamed.BaseContinuation
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
