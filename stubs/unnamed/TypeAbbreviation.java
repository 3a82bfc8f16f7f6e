// Replaces kotlin-reflect's abbreviation of a type (the typealias-named SimpleType that
// AbbreviatedType keeps; GUIDE decision 3; not its served home: see below). NonNullableType also names
// with it the type's attributes (TypeAttributes; GUIDE decision 2). Its callers add no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served abbreviation is a served SimpleType (a
// class on a sealed base); this name is an interface that the files only pass on.
package unnamed;

public interface TypeAbbreviation {
}
