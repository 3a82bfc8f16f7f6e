// Alias of LayoutDirection (kotlin-reflect's KotlinType; GUIDE decision 1): the type a receiver value
// has.
package unnamed;

public interface TypeModel extends LayoutDirection {
}
