/*
 * Re-runs the selectable chip composable with the arguments captured at its first call. The
 * constructor stores every argument. When the composer calls invoke with itself and an int, the
 * stored values go back to ComposeUiUtils.SelectableChip unchanged, apart from the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a chip (ComposeUiUtils.SelectableChip) with its captured arguments. */
public final class ChipRestart extends zw1 implements m41 {
    public final String label;
    public final UnitCallback onClick;
    public final UiModifier modifier;
    public final VectorIcon icon;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final int $$changed;
    public final int $$default;

    public ChipRestart(String label, UnitCallback onClick, UiModifier modifier, VectorIcon icon, long containerColor,
            long contentColor, long borderColor, boolean enabled, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed flags before they are passed back in, while the
        // default flags go through exactly as captured.
        ComposeUiUtils.SelectableChip(this.label, this.onClick, this.modifier, this.icon, this.containerColor, this.contentColor,
                this.borderColor, this.enabled, (ComposerScope) obj, d81.Q(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
