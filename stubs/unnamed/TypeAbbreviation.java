// Replaces kotlin-reflect's abbreviation of a type (the typealias-named SimpleType that
// AbbreviatedType keeps; GUIDE decision 3; kotlin-reflect is not served). NonNullableType also names
// with it the type's attributes (TypeAttributes; GUIDE decision 2). Its callers add no members.
package unnamed;

public interface TypeAbbreviation {
}
