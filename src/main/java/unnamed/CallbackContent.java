/*
 * Draws a key-entry form: an outlined text field bound to the state holder, and a button that
 * passes the holder's current text, trimmed, to the callback. Only kind 8 has a body, and any
 * other kind throws as soon as it is composed. The field writes every edit back into the same
 * holder that it reads, so the button always sees the latest typed value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable slots over a callback and a state that the shrinker merged (PaywallScreen; no file holds the
 * class); kind picks the body. Kind 8, the paywall's "У меня уже есть ключ" section, in its plainest form:
 * a text field holding the typed key (label guessed: "Ключ лицензии") and a button that hands the key to
 * the callback (label guessed: "Активировать").
 */
public final class CallbackContent implements CollectBlock {
    public final int kind;
    public final StringCallback callback;
    public final MutableStateHolder state;

    public CallbackContent(int kind, StringCallback callback, MutableStateHolder state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("CallbackContent kind " + this.kind + " is not held here");
        }
        // These are copied to locals so that the lambdas below capture the references directly.
        MutableStateHolder state = this.state;
        StringCallback callback = this.callback;
        // Each keystroke replaces the held value whole; no filtering happens here.
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 label = (c, flags) -> {
            TextComposable.text("\u041a\u043b\u044e\u0447 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0438", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The field shows state.getValue() as read when this body last composed.
        TextFields.outlinedTextField(state.getValue(), onValueChange, null, true, null, label, null, null, null, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        // String.valueOf turns the held object into text before trim removes leading and trailing
        // whitespace, so "  ABC " reaches the callback as "ABC".
        kotlin.jvm.functions.Function0 onActivate = () -> callback.invoke(String.valueOf(state.getValue()).trim());
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            TextComposable.text("\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.button("Button", onActivate, null, true, content, composer, 0);
        return Unit.INSTANCE;
    }
}
