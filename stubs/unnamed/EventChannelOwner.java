// Stands for the owner of the event channel that CollectLambda sends to (a Compose gesture node; no job
// reaches it). CollectLambda names it ProfileRepository, which is the app's repository (GUIDE decision
// 2), so CollectLambda points here. eventSink is null until a channel is attached.
package unnamed;

public class EventChannelOwner {
    public PayloadSink eventSink;
}
