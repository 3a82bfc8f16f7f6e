// Alias of TypeNode (kotlin-reflect's UnwrappedType; GUIDE decision 1) under the name MultiKindHolder
// gives it: in the chain TypeNode <- FinalType <- UnwrappedType, so what unwrap() gives is one.
package unnamed;

public interface FinalType extends TypeNode {
}
