/*
 * Draws an optional icon at 18 units with a 6-unit spacer after it, then the label at 13 sp in
 * semibold, all tinted with the stored content colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a chip (ComposeUiUtils.SelectableChip), in the button's row: the icon when there is
 * one, then the label, both in the chip's content colour.
 */
public final class ChipContent extends zw1 implements n41 {
    public final VectorIcon icon;
    public final long contentColor;
    public final String label;

    public ChipContent(VectorIcon icon, long contentColor, String label) {
        super(3);
        this.icon = icon;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. When the composer can also
        // skip, the earlier output is kept and the body returns at once.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierRoot base = ModifierRoot.empty;
        if (this.icon != null) {
            // The two branches open replace groups with different keys, so the composer tracks the
            // icon and no-icon layouts as separate structures; the single endReplaceGroup below
            // closes whichever was opened.
            composer.startReplaceGroup(-1101540512);
            IconViews.icon(this.icon, null, androidx.compose.foundation.layout.c.k(base, 18.0F), this.contentColor, composer, 432, 0);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.c.o(base, 6.0F));
        } else {
            composer.startReplaceGroup(-1101300261);
        }
        composer.endReplaceGroup();
        TextViews.text(this.label, null, this.contentColor, CursorUtil.sp(13), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
