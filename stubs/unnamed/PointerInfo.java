// Stands for a Compose pointer callback argument (CachedLambdaTable case 7); the merged lambda
// ignores it, so no member is read.
package unnamed;

public interface PointerInfo {
}
