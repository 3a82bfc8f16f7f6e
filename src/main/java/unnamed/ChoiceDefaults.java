/*
 * Holds one static composable lambda, built once when the class loads and shared by every form
 * line rather than rebuilt on each composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fixed composable lambdas of the form lines (the file's ComposableSingletons): icon is the
 * content of a line's remove button, a close icon described as "Удалить".
 */
public final class ChoiceDefaults {
    public static final BiCallback icon = (composer, changed) -> {
        IconComposable.icon(ActionIcons.close(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    };

    private ChoiceDefaults() {
    }
}
