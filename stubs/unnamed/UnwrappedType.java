// Alias of TypeNode (kotlin-reflect's UnwrappedType; GUIDE decision 1) under the name NonNullableType
// gives it; in the type chain TypeNode <- FinalType <- UnwrappedType <- ResolvedType / SimpleTypeNode /
// FlexibleTypeNode.
package unnamed;

public interface UnwrappedType extends FinalType {
}
