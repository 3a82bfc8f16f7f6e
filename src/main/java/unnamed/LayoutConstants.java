/*
 * Two shared layout constants: a spacing value packed once by ReportCache.packInts, and a zero
 * offset.
 */
package unnamed;

public abstract class LayoutConstants {
   public static final long zeroSpacing = ReportCache.packInts(0, 0, 5);
   public static final int noOffset = 0;
}
