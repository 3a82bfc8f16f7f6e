// Alias of MessageBuilder (GUIDE decision 1): SyncRepository names its SQL kinds (0 to 4 empty a
// table, 5 reads the profile) PlainStatement. MessageBuilder is final, so this hands invoke on to one.
package unnamed;

public final class PlainStatement implements StringCallback {
    private final MessageBuilder builder;

    /**
     * Every PlainStatement creates its own MessageBuilder for the given kind.
     */
    public PlainStatement(int kind) {
        this.builder = new MessageBuilder(kind);
    }

    @Override
    public Object invoke(Object connection) {
        // Returns whatever the builder returns for the connection, so each kind's behaviour lives
        // entirely in MessageBuilder.
        return builder.invoke(connection);
    }
}
