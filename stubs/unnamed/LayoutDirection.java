// Replaces kotlin-reflect's org.jetbrains.kotlin.types.KotlinType (GUIDE decision 3; kotlin-reflect is
// not served) under the name the renamed files give it: the root of the type chain LayoutDirection <-
// TypeNode (UnwrappedType) <- SimpleTypeNode / FlexibleTypeNode / TypeWrapper.
package unnamed;

public interface LayoutDirection {
}
