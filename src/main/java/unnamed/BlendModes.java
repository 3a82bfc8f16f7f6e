/*
 * Exposes each android.graphics.BlendMode constant as a plain int, one static method per mode, by
 * returning the constant's ordinal. Each number is the constant's position in the platform enum's
 * declaration order, so the ints follow that order rather than any separate table. Values produced
 * here should only be matched against other values produced the same way.
 */
package unnamed;

import android.graphics.BlendMode;

public abstract class BlendModes {
    /**
     * CLEAR is declared first in BlendMode, so this returns 0.
     */
    public static int clear() { return BlendMode.CLEAR.ordinal(); }
    public static int src() { return BlendMode.SRC.ordinal(); }
    public static int dst() { return BlendMode.DST.ordinal(); }
    public static int srcOver() { return BlendMode.SRC_OVER.ordinal(); }
    public static int dstOver() { return BlendMode.DST_OVER.ordinal(); }
    public static int srcIn() { return BlendMode.SRC_IN.ordinal(); }
    public static int dstIn() { return BlendMode.DST_IN.ordinal(); }
    public static int modulate() { return BlendMode.MODULATE.ordinal(); }
    public static int screen() { return BlendMode.SCREEN.ordinal(); }
    public static int overlay() { return BlendMode.OVERLAY.ordinal(); }
    public static int darken() { return BlendMode.DARKEN.ordinal(); }
    public static int lighten() { return BlendMode.LIGHTEN.ordinal(); }
    public static int colorDodge() { return BlendMode.COLOR_DODGE.ordinal(); }
    public static int colorBurn() { return BlendMode.COLOR_BURN.ordinal(); }
    public static int hardLight() { return BlendMode.HARD_LIGHT.ordinal(); }
    public static int softLight() { return BlendMode.SOFT_LIGHT.ordinal(); }
    public static int difference() { return BlendMode.DIFFERENCE.ordinal(); }
    public static int exclusion() { return BlendMode.EXCLUSION.ordinal(); }
    public static int multiply() { return BlendMode.MULTIPLY.ordinal(); }
    public static int hue() { return BlendMode.HUE.ordinal(); }
    public static int saturation() { return BlendMode.SATURATION.ordinal(); }
    public static int color() { return BlendMode.COLOR.ordinal(); }
    public static int luminosity() { return BlendMode.LUMINOSITY.ordinal(); }
}
