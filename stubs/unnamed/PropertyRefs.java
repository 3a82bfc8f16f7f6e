// Replaces SemanticsPropertiesKt.$$delegatedProperties (GUIDE decision 3), the property references of
// the delegated semantics properties, which CachedLambdaTable case 11 reads (entry 5) and does not use.
// Without kotlin-reflect the stand-in makes no property references: the entries are empty.
package unnamed;

public final class PropertyRefs {
    /**
     * Every slot stays null, while Kotlin's compiled array holds a property reference in each.
     */
    public static final ProviderSource[] all = new ProviderSource[6];

    private PropertyRefs() {
    }
}
