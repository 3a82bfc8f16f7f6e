/*
 * A draw callback that paints three large gradient glows whose centres circle small orbits as the
 * drift animation's value changes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The backdrop of the intro splash (ComposeUiUtils.HelpScreen): three soft glows of the primary,
 * secondary and tertiary colours that drift round their places with drift (radians).
 */
public final class BackgroundPainter implements StringCallback {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final FloatAnim drift;

    public BackgroundPainter(long primary, long secondary, long tertiary, FloatAnim drift) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.drift = drift;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScopeRef draw = (DrawScopeRef) scope;
        long size = draw.getSize();
        // The size packs width into the upper 32 bits and height into the lower 32, each as raw
        // float bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float phase = this.drift.floatValue();
        // The orbit radius is 5% of the shorter side; for example, a 1080 by 2400 canvas gives 54
        // px.
        float wobble = Math.min(width, height) * 0.05F;
        // Centres sit at fixed fractions of the canvas. The second glow uses sin for x, and the
        // third subtracts its offsets, so for any one phase the three glows move out of step.
        ComposeUiUtils.drawGradientStroke(draw, width * 0.6F, this.primary, width * 0.2F + (float) Math.cos(phase) * wobble,
                height * 0.2F + (float) Math.sin(phase) * wobble);
        ComposeUiUtils.drawGradientStroke(draw, width * 0.5F, this.secondary, width * 0.85F + (float) Math.sin(phase) * wobble,
                height * 0.45F + (float) Math.cos(phase) * wobble);
        ComposeUiUtils.drawGradientStroke(draw, width * 0.55F, this.tertiary, width * 0.4F - (float) Math.cos(phase) * wobble,
                height * 0.85F - (float) Math.sin(phase) * wobble);
        return Unit.INSTANCE;
    }
}
