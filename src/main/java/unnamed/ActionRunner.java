/*
 * Runs one of two back-handling calls on the held BackCallbackHelper, chosen by kind, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner extends zw1 implements w31 {
   public final int kind;
   public final BackCallbackHelper target;

   public ActionRunner(BackCallbackHelper target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      BackCallbackHelper target = this.target;
      switch (kind) {
         case 0:
            target.onBackPressed();
            return unit;
         case 1:
            target.clearInProgressCallback();
            return unit;
         // Any kind other than 0 or 1, negative values included, takes the same onBackPressed path
         // as kind 0.
         default:
            target.onBackPressed();
            return unit;
      }
   }
}
