// Alias of TypeRef (kotlin-reflect's SimpleTypeMarker, which the classic SimpleType implements; GUIDE
// decision 1) under the name MultiKindHolder's type-system context gives it; a simple type is also its own
// argument list (TypeArgumentListMarker: ArgumentListRef). Chain: TypeRef <- SimpleTypeRef <- PlainType.
package unnamed;

public interface SimpleTypeRef extends TypeRef, ArgumentListRef {
}
