// Holder of statics merged by the shrinker (GUIDE decision 2) under its shrunk name: E is a material
// icon getter (icon stand-in, Icons.Outlined.Info) and hands on to MaterialIcons.get; a is the app's own
// list composable of PairingScreens case 1 (see its comment).
package unnamed;

public final class v81 {
    private v81() {
    }

    /**
     * The composable PairingScreens case 1 hands its lists and callbacks to (the app's own screen code;
     * the function is missing), in its plainest form: each entry of the first list as a text button
     * that hands the entry to onPick, each entry of the second list as a text, a text button for
     * onAction (label "Закрыть", a guess), then the content slot.
     */
    public static void a(java.util.List first, java.util.List second, w31 onAction, y31 onPick, m41 content, Object composer,
            int changed) {
        for (Object entry : first) {
            ButtonKt.TextButton((w31) () -> onPick.invoke(entry), null, true, null, null, null, null, null, label(String.valueOf(entry)),
                    composer, 0, 0);
        }
        for (Object entry : second) {
            TextComposable.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        ButtonKt.TextButton(onAction, null, true, null, null, null, null, null, label("\u0417\u0430\u043a\u0440\u044b\u0442\u044c"), composer, 0, 0);
        content.invoke(composer, 0);
    }

    private static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(-812, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static he1 E() {
        return MaterialIcons.get("Outlined.Info");
    }
}
