/*
 * Wraps a ProgressController and drives it with a single amount, which goes to its primary value
 * while its secondary value is reset to zero.
 */
package unnamed;

public final class ProgressHolder {
    public final ProgressController controller;

    public ProgressHolder(ProgressController controller) {
        this.controller = controller;
    }

    /**
     * Both values are written on every call, so no earlier secondary value survives. For example,
     * applyAmount(h, 0.4f) leaves primary at 0.4 and secondary at 0.
     */
    public static void applyAmount(ProgressHolder progressHolder, float f) {
        ProgressController controller = progressHolder.controller;
        controller.primaryValue.setValue(f);
        controller.secondaryValue.setValue(0f);
    }

    /** AnchoredDragScope.dragTo(value) as SmoothValueCoroutine calls it: no velocity, so applyAmount. */
    public void update(float value) {
        applyAmount(this, value);
    }
}
