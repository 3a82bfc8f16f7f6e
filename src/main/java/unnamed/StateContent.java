/*
 * Draws one of three slot contents from a single state holder, chosen by kind after the skip
 * check. Kind 20 draws a text button whose click clears the holder to null. Kind 3 draws a label
 * chosen by the holder's Boolean. Every other kind draws an arrow icon chosen by that same
 * Boolean. The holder is read during composition, so the drawn content follows its value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Slots of ComposeUiUtils's fields and dialog that read one state, merged by kind. Kinds 13, 14, 17
 * and 19 (the pickers' and the searchable field's icon slots) show the arrow of the list: up while it
 * is open, down while closed. Kind 20 is the demo-period dialog's dismiss button: it closes the dialog
 * (the warning is cleared). Kind 3 is the paywall's "I paid" button content: "Я оплатил", or
 * (guessed) "Проверяем оплату..." while the check runs.
 */
public final class StateContent extends zw1 implements m41 {
    public final MutableStateHolder state;
    public final int kind;

    public StateContent(MutableStateHolder state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Returns early only when the low two bits of changed equal 2 and the composer can skip.
        // When it does, nothing new is drawn for this call.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied into a local so the dismiss lambda captures the holder itself rather than this
        // object.
        MutableStateHolder state = this.state;
        if (this.kind == 20) {
            // The click writes null, so kind 20 needs a holder that accepts null. The button's
            // label is drawn at 14 sp.
            NoArgFunction dismiss = () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
            Buttons.textButton(dismiss, null, true, null, null, null, KtCollections.composable(-1735006071, (n41) (scope, c, flags) -> {
                TextViews.text("\u041f\u043e\u0437\u0436\u0435", null, ColorValue.UNSPECIFIED, CursorUtil.sp(14), null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
        } else if (this.kind == 3) {
            // Kind 3 reads the holder as a Boolean on every composition: true picks the longer
            // label and false the shorter one. A null value throws on unboxing.
            TextViews.text(((Boolean) state.getValue()).booleanValue()
                    ? "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u043e\u043f\u043b\u0430\u0442\u0443..."
                    : "\u042f \u043e\u043f\u043b\u0430\u0442\u0438\u043b", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // This branch takes every kind except 20 and 3. true shows the up arrow and false the
            // down arrow, each looked up by name in MaterialIcons.
            boolean open = ((Boolean) state.getValue()).booleanValue();
            IconViews.icon(MaterialIcons.get(open ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, null,
                    ColorValue.UNSPECIFIED, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
