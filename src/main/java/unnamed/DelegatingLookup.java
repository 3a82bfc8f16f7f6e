/*
 * Implements y93 by passing each of its three calls, with the same arguments, to the z93 delegate
 * and returning exactly what the delegate returns.
 */
package unnamed;

public final class DelegatingLookup implements y93 {
   public final mk0 fallback;
   public final z93 delegate;

   public DelegatingLookup(z93 delegate, mk0 fallback) {
      this.fallback = fallback;
      this.delegate = delegate;
   }

   @Override
   public final boolean a(Object key) {
      return this.delegate.a(key);
   }

   @Override
   public final Object b(String key) {
      return this.delegate.b(key);
   }

   @Override
   public final ay d(String identifier, mq1 descriptor) {
      return this.delegate.d(identifier, descriptor);
   }
}
