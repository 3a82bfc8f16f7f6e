// Alias of DataAccessFunction (GUIDE decision 1): SyncRepository names the Room query lambdas
// (ids 25 to 29: items, operations, stock, points, requisitions) FlowQuery. DataAccessFunction is
// final, so this hands invoke on to one.
package unnamed;

public final class FlowQuery implements StringCallback {
    /**
     * The DataAccessFunction that every invoke goes to, made once in the constructor.
     */
    private final DataAccessFunction function;

    public FlowQuery(int id) {
        this.function = new DataAccessFunction(id);
    }

    /**
     * Same as the id-only constructor, but also passes owner on to the function.
     */
    public FlowQuery(Object owner, int id) {
        this.function = new DataAccessFunction(owner, id);
    }

    @Override
    public Object invoke(Object connection) {
        // Returns the function's result for connection unchanged.
        return function.invoke(connection);
    }
}
