// Replaces kotlin-reflect's FlexibleType (GUIDE decision 3): a platform type with lower and upper bounds.
package unnamed;

public interface FlexibleTypeNode extends TypeNode {
}
