// Alias of LayoutDirection (kotlin-reflect's KotlinType; GUIDE decision 1): the type a receiver value
// has.
// Not its served home (kotlin-reflect 2.2.21 is served): see LayoutDirection: the served KotlinType is a
// sealed Kotlin class (private constructor).
package unnamed;

public interface TypeModel extends LayoutDirection {
}
