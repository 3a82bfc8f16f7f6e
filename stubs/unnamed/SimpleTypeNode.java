// Replaces kotlin-reflect's SimpleType (GUIDE decision 3): a type that is not flexible.
// Not its served home (kotlin-reflect 2.2.21 is served): the served SimpleType is a class (abstract, on
// the sealed served UnwrappedType) and this is an interface of the files' type chain.
package unnamed;

public interface SimpleTypeNode extends UnwrappedType {
}
