// Replaces a kotlin-reflect type kind that CachedLambdaTable (case 4) tells apart from the others by its
// class (plainest form: a marker below ResolvedType).
// Not its served home (kotlin-reflect 2.2.21 is served): the served type kinds are classes on the sealed
// served UnwrappedType; this is an interface of the files' type chain.
package unnamed;

public interface SpecialType extends ResolvedType {
}
