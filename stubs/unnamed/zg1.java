// Holder of statics under a renamed name (GUIDE decision 1): c, j and k are material3 Button,
// OutlinedButton and TextButton and hand on to ButtonKt (k leaves out the parameters the files do not
// pass). t is a material icon getter (icon stand-in) and hands on to MaterialIcons.get. A merged name
// (GUIDE decision 2): other families add theirs. q, t (fields) and o are app composable singletons of
// CategoryScreenContent's dialogs (button labels, a clear icon; see LabelContents).
package unnamed;

public final class zg1 {
    /** A dialog dismiss button of CategoryScreenContent case 2 (label guessed). */
    public static final ComposableLambdaImpl q = LabelContents.text(1251269382, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** A dialog dismiss button of CategoryScreenContent case 3 (label guessed). */
    public static final ComposableLambdaImpl t = LabelContents.text(275578968, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** The clear button of a text field (CategoryScreenContent case 4): the close icon (description guessed). */
    public static final ComposableLambdaImpl o = LabelContents.icon(1406231001, "Filled.Close", "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c");
    private zg1() {
    }

    /**
     * d(scope, onClick, modifier, content), which SwitchingLambda kind 2 re-runs: a scoped clickable of
     * this holder whose library part is not identified, in its plainest form (a clickable node keeping
     * the click action, with the content as a RowScope slot).
     */
    public static void d(j70 scope, w31 onClick, dc2 modifier, sb2 content, Object composer, int changed) {
        ButtonKt.button("Clickable", onClick, modifier, true, content, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }

    /** The arrow shown while a section is open. */
    public static he1 t() {
        return MaterialIcons.get("Filled.KeyboardArrowUp");
    }
}
