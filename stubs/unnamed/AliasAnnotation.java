// Alias of kotlinx.serialization.json.JsonNames (GUIDE decision 1): the alternative names of an element
// that ActionTask case 7 (kotlinx's names map of a descriptor) reads.
package unnamed;

public interface AliasAnnotation extends kotlinx.serialization.json.JsonNames {
}
