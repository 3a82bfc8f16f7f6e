/*
 * Ordinal 0 is LIST and 1 is TABLE, so reordering the constants changes what is selected.
 */
package unnamed;

/**
 * Display mode of a panel that StateValueSetter kind 9 selects by ordinal (the list view or the
 * table view of the stock by point). Only the order of the constants is used.
 */
public enum PanelMode {
    LIST,
    TABLE
}
