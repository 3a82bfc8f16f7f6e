// Stands for the 7-constant enum that the when-tables AnimationSwitchMap and GestureSwitchMap (and
// EnumOrdinalMap, EnumSwitchMap under other names) are sized by. Its owner library is not identified
// and no job reaches the tables; only its size is known, so the constants are named by ordinal.
// allValues is the enum's values().
package unnamed;

public enum EnumValueTable {
    ORDINAL_0, ORDINAL_1, ORDINAL_2, ORDINAL_3, ORDINAL_4, ORDINAL_5, ORDINAL_6;

    public static EnumValueTable[] allValues() {
        return values();
    }
}
