/*
 * Adapts a ProviderSource into a one-argument function: invoke passes the receiver to
 * delegate.get, and the same delegate is returned as both the property and its owner.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ReadOnlyPropertyAdapter extends BaseFunction implements StringCallback {
   public final ProviderSource delegate;

   public ReadOnlyPropertyAdapter(ProviderSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.delegate.get(receiver);
   }

   @Override
   public final KProperty getProperty() {
      return this.delegate;
   }

   @Override
   public final PropertyOwner getPropertyOwner() {
      return this.delegate;
   }
}
