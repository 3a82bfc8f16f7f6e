// Stands for the cell type that DualStateHolder keeps two of (owner library not identified; no job
// reaches it): a cell that holds one value.
package unnamed;

public final class StateCell {
    public Object value;
}
