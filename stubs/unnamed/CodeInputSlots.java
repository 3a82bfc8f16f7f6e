// The slots of the licence-key field (ComposableSingletons lambdas, GUIDE decision 3) that
// ComposeSectionLambda kind 8 reads: the field's placeholder, a Text of the key's format, and the
// submit button's label (a RowScope content), a Text reading "Активировать ключ".
package unnamed;

public final class CodeInputSlots {
    public static final ComposableLambdaImpl PLACEHOLDER = new ComposableLambdaImpl(-4, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposable.text("KAPT-XXXX-XXXX-ZZZZ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl SUBMIT_LABEL = new ComposableLambdaImpl(-5, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposable.text("\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043b\u044e\u0447", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            });

    private CodeInputSlots() {
    }
}
