// Replaces kotlin-reflect's UnwrappedType under another of its renamed names (GUIDE decision 3;
// kotlin-reflect is not served): a type below LayoutDirection (KotlinType) that is not a lazy wrapper,
// like TypeNode. AnnotatedElementInfo also names with it the Java annotation that its resolve finds
// (GUIDE decision 2); that caller adds no members.
package unnamed;

public interface ResolvedType extends TypeNode {
    ResolvedType withNullability(boolean nullable);
}
