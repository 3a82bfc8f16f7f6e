// Stands for a Compose text callback argument (CachedLambdaTable case 21); the merged lambda
// ignores it, so no member is read.
package unnamed;

public interface TextNode {
}
