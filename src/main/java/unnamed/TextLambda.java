/*
 * Draws the delete icon for a category row. Its content description is a fixed prefix joined to
 * the category name, so each row's icon is described by its own category. The icon is drawn only
 * when the changed flags or the composer require it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a category row's delete button (ReportContentLambda kind 4): the delete icon,
 * described with the category's name (description guessed). kind is the shrinker's id for this lambda
 * body; the row passes 4.
 */
public final class TextLambda implements TwoArgFunction {
    public final String category;
    public final int kind;

    public TextLambda(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The low two bits equal to 2, together with skipping, mean no input has changed, so the
        // icon already drawn is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The description is a fixed word plus the category name, so an empty category leaves
            // just the prefix and a trailing space.
            IconComposable.icon(MaterialIcons.get("Filled.Delete"), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c " + this.category, null, 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
