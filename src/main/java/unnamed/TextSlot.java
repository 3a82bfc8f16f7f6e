/*
 * Draws one text for a field or dialog slot, styled by kind. Kind 9 is drawn at 18 sp and
 * semibold, kind 8 at 13 sp, and every other kind at 14 sp. When nothing has changed and the
 * composer is skipping, the text is not drawn again.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text slot of ComposeUiUtils's fields and dialog, merged by kind: 8 the searchable field's
 * placeholder, 9 the demo-period dialog's title, 10 its body. (The first commit names it TextContent,
 * the name of ktor's text body; GUIDE decision 2: the slot is a class of its own.)
 */
public final class TextSlot extends zw1 implements m41 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits equal to 2 mean the text and kind are unchanged, so drawing is skipped
        // while the composer allows it.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 9 gets the larger size and a weight; kinds 8 and 10 keep the default weight.
        if (this.kind == 9) {
            TextViews.text(this.text, null, ColorValue.UNSPECIFIED, CursorUtil.sp(18), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            // Kind 8 gets 13 sp and any other kind gets 14 sp, so a kind other than 8, 9 or 10 is
            // drawn like the body.
            TextViews.text(this.text, null, ColorValue.UNSPECIFIED, CursorUtil.sp(this.kind == 8 ? 13 : 14), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
