// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. a is BorderStroke(width, color) (see BorderStroke); N is material3's
// CheckboxDefaults colours of a scheme (cw).
package unnamed;

public final class wy3 {
    private wy3() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /**
     * CheckboxDefaults.colors of a colour scheme (material3's defaultCheckboxColors): the box and its
     * border take the primary colour when checked, the checkmark onPrimary; disabled parts take
     * onSurface at 38 %.
     */
    public static cw N(vz scheme) {
        long disabled = qz.c(0.38f, scheme.onSurface);
        long transparent = ColorValue.transparent;
        // A new colour set is built on every call, while material3 keeps one cached on the colour
        // scheme.
        return new cw(scheme.onPrimary, transparent, scheme.primary, transparent, disabled, transparent, disabled,
                scheme.primary, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }
}
