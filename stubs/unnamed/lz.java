// Holder of statics of the composition stand-in (GUIDE decision 1): rememberComposableLambda (Q); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime. The name also holds (GUIDE decision 2) kotlin's
// CollectionsKt.throwIndexOverflow (T) and throwCountOverflow (S), and three of the app's button labels
// (composable singletons of its start screen).
// A and B are material icon getters (icon stand-in) and hand on to MaterialIcons.get. e, i, o and r are
// app composable singletons of CategoryScreenContent (button labels; see LabelContents).
package unnamed;

public final class lz {
    /** A dialog dismiss button of CategoryScreenContent case 0 (label guessed). */
    public static final ComposableLambdaImpl e = LabelContents.text(1547261054, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** A dialog dismiss button of CategoryScreenContent case 1 (label guessed). */
    public static final ComposableLambdaImpl i = LabelContents.text(919940413, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** A dialog dismiss button of CategoryScreenContent case 11 (label guessed). */
    public static final ComposableLambdaImpl o = LabelContents.text(840320990, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** A dialog dismiss button of CategoryScreenContent case 12 (label guessed). */
    public static final ComposableLambdaImpl r = LabelContents.text(1784636340, "\u041e\u0442\u043c\u0435\u043d\u0430");
    private lz() {
    }

    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl Q(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The crash report dialog's send button label. */
    public static final ComposableLambdaImpl crashReportButtonContent = label(-1630214411, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c");
    /** The crash report dialog's dismiss button label. */
    public static final ComposableLambdaImpl crashReportOutlinedButtonContent = label(-1630214412, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
    /** A dialog's text button label. */
    public static final ComposableLambdaImpl textButtonContent = label(-1630214413, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c");

    private static ComposableLambdaImpl label(int key, String text) {
        kotlin.jvm.functions.Function3 block = (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdaImpl.instance(key, false, block);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void S() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The arrow shown while a section is closed. */
    public static he1 A() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }

    /** The danger-zone header icon. */
    public static he1 B() {
        return MaterialIcons.get("Filled.Warning");
    }
}
