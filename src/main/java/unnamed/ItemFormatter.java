// Alias of MessageBuilder (GUIDE decision 1): RouteStatusNotifier names the entry formatters
// (kinds 14 to 17: "name (quantity unit)") ItemFormatter. MessageBuilder is final, so this hands
// invoke on to one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemFormatter implements Function1<Object, CharSequence> {
    /**
     * Each formatter owns its own MessageBuilder made with the same kind, so the text matches what
     * MessageBuilder gives for that kind.
     */
    private final MessageBuilder builder;

    public ItemFormatter(int kind) {
        this.builder = new MessageBuilder(kind);
    }

    @Override
    public CharSequence invoke(Object entry) {
        // The cast expects a CharSequence from the builder. Any other result throws
        // ClassCastException.
        return (CharSequence) builder.invoke(entry);
    }
}
