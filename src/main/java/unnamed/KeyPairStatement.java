// Alias of StockRecordAction (GUIDE decision 1): SyncRepository names the stock record lookup by point
// and item KeyPairStatement. StockRecordAction is final, so this hands invoke on to one.
package unnamed;

public final class KeyPairStatement implements StringCallback {
    private final StockRecordAction action;

    public KeyPairStatement(String pointId, int operation, String itemId) {
        // The point id, operation and item id reach StockRecordAction in the same order, with no
        // checks added.
        this.action = new StockRecordAction(pointId, operation, itemId);
    }

    @Override
    public Object invoke(Object connection) {
        // The connection is passed straight through, and the lookup's result is returned
        // unchanged.
        return action.invoke(connection);
    }
}
