// Replaces com.google.crypto.tink.Parameters as KeyCreator names it (Tink is not served); the
// kotlin-reflect LazyAnnotationValues names a context by this name too. Only the type is used.
package unnamed;

public class CategoryFilterHolder {
}
