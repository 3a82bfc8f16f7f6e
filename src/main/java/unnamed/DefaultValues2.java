/*
 * Holds two constants: zero, and a value that ReportCache packs from 0, 0 and 15.
 */
package unnamed;

public abstract class DefaultValues2 {
   public static final int zero;
   public static final long packedRange;

   static {
      zero = 0;
      packedRange = ReportCache.pack(0, 0, 15);
   }
}
