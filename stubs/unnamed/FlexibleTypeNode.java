// Replaces kotlin-reflect's FlexibleType (GUIDE decision 3): a platform type with lower and upper bounds.
// Not its served home (kotlin-reflect 2.2.21 is served): the served FlexibleType is a class (abstract, on
// the sealed served UnwrappedType) and this is an interface of the files' type chain that
// AttributedFlexibleType implements beside TypeWrapper.
package unnamed;

public interface FlexibleTypeNode extends UnwrappedType {
}
