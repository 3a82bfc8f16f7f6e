// Stands for the event that CollectLambda sends to its owner's channel (a Compose gesture node's drag
// event; no job reaches it). No caller uses a member of it.
package unnamed;

public interface EventPayload {
}
