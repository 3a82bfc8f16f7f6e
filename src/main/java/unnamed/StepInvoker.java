/*
 * Calls the wrapped callback with a step of -1 or +1 and returns Unit. direction 0 gives -1; any
 * other value, such as 1 or 5, gives +1.
 */
package unnamed;

import kotlin.Unit;

public final class StepInvoker implements ActionCallback {
   public final int direction;
   public final StringCallback callback;

   /**
    * The arguments come as callback then direction, the reverse of the field order.
    */
   public StepInvoker(StringCallback callback, int direction) {
      super();
      this.direction = direction;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result = Unit.INSTANCE;
      StringCallback target = this.callback;
      switch (this.direction) {
         case 0:
            target.invoke(-1);
            return result;
         default:
            target.invoke(1);
            return result;
      }
   }
}
