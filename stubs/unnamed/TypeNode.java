// Replaces kotlin-reflect's UnwrappedType (GUIDE decision 3): a Kotlin type that is not a lazy
// wrapper (below LayoutDirection, KotlinType).
package unnamed;

public interface TypeNode extends LayoutDirection {
}
