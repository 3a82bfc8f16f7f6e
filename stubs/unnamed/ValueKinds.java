// Alias holder of EnumValueTable (GUIDE decision 1): the name under which EnumOrdinalMap reads the same
// 7-constant enum's values. allKinds hands on to EnumValueTable.allValues.
package unnamed;

public final class ValueKinds {
    private ValueKinds() {
    }

    public static EnumValueTable[] allKinds() {
        return EnumValueTable.allValues();
    }
}
