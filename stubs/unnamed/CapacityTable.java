// Minimal base of the table MultiKindHolder kind 24 makes with an initial capacity (library not
// identified; nothing reads it): it keeps that capacity.
package unnamed;

public final class CapacityTable {
    public final int capacity;

    public CapacityTable(int capacity) {
        this.capacity = capacity;
    }
}
