// Alias of TypeRef (kotlin-reflect's SimpleType; GUIDE decision 1) under the name MultiKindHolder's
// type-system context gives it, last in the chain TypeRef <- SimpleTypeRef <- PlainType that AbstractType
// (every delegating simple type of the stand-in) and FailedType implement.
package unnamed;

public interface PlainType extends SimpleTypeRef {
}
