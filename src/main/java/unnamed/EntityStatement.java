// Alias of SwitchCallback (GUIDE decision 1): SyncRepository names its single-row upserts (kinds 4, 6,
// 7, 8 of SwitchCallback) EntityStatement. SwitchCallback is final, so this hands invoke on to one.
package unnamed;

/**
 * Delegates to a SwitchCallback built once from the same kind, repository and entity. Each invoke
 * runs that callback for the given connection and returns its result.
 */
public final class EntityStatement implements StringCallback {
    private final SwitchCallback callback;

    public EntityStatement(int kind, Object repository, Object entity) {
        this.callback = new SwitchCallback(kind, repository, entity);
    }

    @Override
    public Object invoke(Object connection) {
        return callback.invoke(connection);
    }
}
