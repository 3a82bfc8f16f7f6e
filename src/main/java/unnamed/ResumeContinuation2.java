/*
 * Holds the suspended state of a CloudSyncManager.resume call; on resumption it stores the result,
 * sets label's sign bit and calls resume again with three nulls and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {

  public final /* synthetic */ CloudSyncManager owner;

  public int label;
  public Object result;

  public ResumeContinuation2(CloudSyncManager cloudSyncManager, BaseContinuation continuation) {
    super(continuation);
    this.owner = cloudSyncManager;
  }

  @Override // unnamed.BaseContinuation
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(null, null, null, this);
  }
}
