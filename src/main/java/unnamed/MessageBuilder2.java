package unnamed;

/**
 * Builder that edits a private mutable copy of a message and freezes it on build; a frozen copy is
 * replaced before further edits.
 */
public abstract class MessageBuilder2 implements Cloneable {
    public final Message defaultInstance;
    public Message instance;

    public MessageBuilder2(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The constructor fails when the default instance is still mutable.
        if (defaultInstance.isMutable()) {
            ErrorUtils.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final Message build() {
        Message result = buildPartial();
        result.getClass();
        // Partial messages are returned by buildPartial; only build rejects one that is not fully
        // initialized.
        if (!Message.isInitialized(result, true)) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final Message buildPartial() {
        boolean mutable = this.instance.isMutable();
        Message current = this.instance;
        // An instance that is no longer mutable is returned as is: it is already frozen.
        if (!mutable) {
            return current;
        }
        current.getClass();
        SchemaRegistry schemas = SchemaRegistry.INSTANCE;
        schemas.getClass();
        // Freezes the instance in place through its schema, then marks it, so the same object is
        // returned.
        schemas.schemaFor(current.getClass()).makeImmutable(current);
        current.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        // Copies the current contents into a fresh mutable instance only when the current one is
        // frozen.
        if (!this.instance.isMutable()) {
            Message fresh = this.defaultInstance.newMutableInstance();
            Message current = this.instance;
            SchemaRegistry schemas = SchemaRegistry.INSTANCE;
            schemas.getClass();
            schemas.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
            this.instance = fresh;
        }
    }

    @Override
    public final Object clone() {
        // Dispatch code 5 is expected to yield a new builder of the same type; the cast fails
        // otherwise.
        MessageBuilder2 copy = (MessageBuilder2) this.defaultInstance.dispatch(5);
        // The copy shares the instance that buildPartial returns rather than taking a separate
        // copy.
        copy.instance = buildPartial();
        return copy;
    }
}
