// Replaces kotlin-reflect's TypeWithEnhancement (GUIDE decision 3): a type with the enhanced type that
// Java nullability annotations give it; origin is the type as declared, innerAttribute the enhancement.
package unnamed;

public interface TypeWrapper extends TypeNode {
    TypeNode origin();

    LayoutDirection innerAttribute();
}
