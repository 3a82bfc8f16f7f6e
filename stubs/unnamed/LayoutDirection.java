// Replaces kotlin-reflect's org.jetbrains.kotlin.types.KotlinType (GUIDE decision 3; not its served
// home: see below) under the name the renamed files give it: the root of the type chain LayoutDirection <-
// TypeNode (UnwrappedType) <- SimpleTypeNode / FlexibleTypeNode / TypeWrapper.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KotlinType is a sealed Kotlin class
// (private constructor) and this is an interface of the files' type chain, which several classes
// implement.
package unnamed;

public interface LayoutDirection {
}
