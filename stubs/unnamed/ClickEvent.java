// Stands for a Compose click callback argument (CachedLambdaTable case 12); the merged lambda
// ignores it, so no member is read.
package unnamed;

public interface ClickEvent {
}
