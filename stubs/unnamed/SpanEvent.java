// Stands for a Compose callback argument (CachedLambdaTable cases 5, 6); the merged lambda
// ignores it, so no member is read.
package unnamed;

public interface SpanEvent {
}
