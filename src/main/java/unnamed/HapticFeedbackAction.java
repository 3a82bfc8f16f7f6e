/*
 * Triggers haptic feedback on the wrapped view, always passing the fixed constant 9.
 */
package unnamed;

public final class HapticFeedbackAction implements HapticAction {
   public final HapticView view;

   public HapticFeedbackAction(HapticView view) {
      this.view = view;
   }

   public final void performHaptic() {
      this.view.performHapticFeedback(9);
   }
}
