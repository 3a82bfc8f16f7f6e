// Alias of TypeAbbreviation (kotlin-reflect's TypeAttributes, as NonNullableType names them; GUIDE
// decision 1) under the name AnyIntersectionType gives them.
package unnamed;

public interface TypeAttributeSet extends TypeAbbreviation {
}
