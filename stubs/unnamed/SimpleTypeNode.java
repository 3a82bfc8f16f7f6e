// Replaces kotlin-reflect's SimpleType (GUIDE decision 3): a type that is not flexible.
package unnamed;

public interface SimpleTypeNode extends TypeNode {
}
