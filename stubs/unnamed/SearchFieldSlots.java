// The slots of the app's search fields (ComposableSingletons lambdas, GUIDE decision 3): placeholder is
// the operations-history field's (ScreenContentLambda), a Text reading "Поиск по операциям" (the
// app's text for it, as ContentLambda kind 28 shows it); PLACEHOLDER is the dashboard field's
// (ComposeSectionLambda), a Text reading "Поиск"; the leading icon of both is
// ModifierOps.searchIconContent (an Icon of Icons.Filled.Search).
package unnamed;

public final class SearchFieldSlots {
    public static final ComposableLambdaImpl placeholder = text(-3, "\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044f\u043c");
    public static final ComposableLambdaImpl PLACEHOLDER = text(-7, "\u041f\u043e\u0438\u0441\u043a");
    public static final ComposableLambdaImpl leadingIcon = ModifierOps.searchIconContent;
    public static final ComposableLambdaImpl LEADING_ICON = leadingIcon;

    private SearchFieldSlots() {
    }

    private static ComposableLambdaImpl text(int key, String text) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
