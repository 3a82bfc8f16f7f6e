// Replaces kotlin-reflect's TypeWithEnhancement (GUIDE decision 3): a type with the enhanced type that
// Java nullability annotations give it; origin is the type as declared, innerAttribute the enhancement.
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeWithEnhancement's getOrigin and
// getEnhancement return the served UnwrappedType and KotlinType, where the files read origin() and
// innerAttribute() of their own chain.
package unnamed;

public interface TypeWrapper extends TypeNode {
    TypeNode origin();

    LayoutDirection innerAttribute();
}
