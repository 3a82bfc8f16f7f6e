// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The modifier members hand on to ModifierValue (androidx.compose.ui.Modifier):
// materialize (ComposedModifierKt), clip (ClipKt). confirmButtonContent is the app's button content of the e-mail code card.
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    /** The app's content of the e-mail code card's confirm button (EmailCodeScreenContent kind 0): "Подтвердить" (guess). */
    public static final ComposableLambdaImpl confirmButtonContent = new ComposableLambdaImpl(-835, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    public static ModifierValue materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue clip(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }
}
