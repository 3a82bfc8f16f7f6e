// Alias of ClassIdentifier (kotlin-reflect's ClassId; GUIDE decision 1) under the name MultiKindHolder's
// class finder takes: ClassIdentifier implements it.
package unnamed;

public interface ClassKey {
}
