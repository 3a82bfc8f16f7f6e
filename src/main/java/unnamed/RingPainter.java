/*
 * Paints two gradient strokes on each draw call from the current animation values, so every frame
 * reflects the glow scale and ring angle at that moment.
 */
package unnamed;

import kotlin.Unit;

/**
 * The glowing ring behind the intro logo (ComposeUiUtils.HelpScreen): a glow of the accent colour,
 * pulsing with glow, and a small dot of the secondary colour that turns round the ring with ring
 * (degrees).
 */
public final class RingPainter implements StringCallback {
    public final long accent;
    public final FloatAnim glow;
    public final FloatAnim ring;
    public final long secondary;

    public RingPainter(long accent, FloatAnim glow, FloatAnim ring, long secondary) {
        this.accent = accent;
        this.glow = glow;
        this.ring = ring;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScopeRef draw = (DrawScopeRef) scope;
        long size = draw.getSize();
        // The size is a packed long: the high 32 bits hold the width's float bits and the low 32
        // bits hold the height's.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        // Using the shorter side keeps the ring inside a non-square canvas. Example: 200 by 100
        // gives a centre of (100, 50) and a radius of 50.
        float radius = Math.min(width, height) / 2.0F;
        ComposeUiUtils.drawGradientStroke(draw, radius * this.glow.floatValue(), this.accent, centerX, centerY);
        double angle = Math.toRadians(this.ring.floatValue());
        // The dot travels on a circle at 0.8 of the radius and is drawn 0.15 of the radius in
        // size. Example: an angle of 90 degrees with centre (100, 50) and radius 50 puts it at
        // (100, 90), since y grows downward.
        float dotX = centerX + (float) Math.cos(angle) * radius * 0.8F;
        float dotY = centerY + (float) Math.sin(angle) * radius * 0.8F;
        ComposeUiUtils.drawGradientStroke(draw, radius * 0.15F, this.secondary, dotX, dotY);
        return Unit.INSTANCE;
    }
}
