/*
 * Draws a single text label that switches between two strings according to the loading holder's
 * Boolean. The holder is read afresh on each call, so the label follows it as it changes. kind is
 * stored but not read, scope and changed are ignored, and a null holder value throws on unboxing.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button label that follows a loading flag (the shrinker's merged class; the kind is its id): kind
 * 0, the service terminal's submit button, reads "Проверка…" while the key is being checked and
 * "Войти" otherwise (both labels are guesses).
 */
public final class StateLabelLambda implements CollectBlock {
    public final MutableStateHolder loading;
    public final int kind;

    public StateLabelLambda(MutableStateHolder loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean busy = ((Boolean) this.loading.getValue()).booleanValue();
        TextComposable.text(busy ? "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u2026" : "\u0412\u043e\u0439\u0442\u0438", null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
