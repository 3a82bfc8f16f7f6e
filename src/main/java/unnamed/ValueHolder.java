package unnamed;

import kotlin.coroutines.Continuation;

// Holds the object passed at construction; subclasses supply the operations on it.
public abstract class ValueHolder implements ValueStore {

    public final Object result;

    /**
     * The object is stored as given and is never replaced afterwards.
     */
    public ValueHolder(Object result) {
        this.result = result;
    }

    public abstract Object execute(Object obj, Continuation continuation);

    public abstract Object get();

    public abstract Object proceed(Continuation continuation);

    public abstract Object update(Object value, Continuation continuation);
}
