// Stands for the 3-constant enum that the when-table EnumSwitchMap2 is sized by. Its owner library is
// not identified and no job reaches the table; only its size is known, so the constants are named by
// ordinal.
package unnamed;

public enum MappedEnum {
    ORDINAL_0, ORDINAL_1, ORDINAL_2
}
