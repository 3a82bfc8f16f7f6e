package unnamed;

// Holds the object passed at construction; subclasses supply the operations on it.
public abstract class ValueHolder implements ValueStore {

    public final Object result;

    /**
     * The object is stored as given and is never replaced afterwards.
     */
    public ValueHolder(Object result) {
        this.result = result;
    }

    public abstract Object transform(Object obj, BaseContinuation baseContinuation);

    public abstract Object getState();

    public abstract Object lookup(CallbackContext context);

    public abstract Object update(CallbackContext context, Object value);
}
