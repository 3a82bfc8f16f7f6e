/*
 * Stores the captured member into the target state holder when clicked. The kind is kept, but
 * invoke does the same thing for every kind, so the holder that gets written depends only on the
 * target passed in.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two buttons of a fighter's row in the fighters registry (ScreenLambda variant 0): each puts the
 * fighter into its holder (kind 0 the grant's, kind 1 the removal's), which the command centre reads
 * to open the matching confirmation for that fighter.
 */
public final class CategoryAction
implements ActionCallback {
    public final UnitMember category;
    public final MutableStateHolder target;
    public final int kind;

    public CategoryAction(UnitMember category, MutableStateHolder target, int kind) {
        this.category = category;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each click overwrites the holder, so a click on a second row replaces the first row's
        // member.
        this.target.setValue(this.category);
        return Unit.INSTANCE;
    }
}
