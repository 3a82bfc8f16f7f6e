/*
 * Represents one size range minus another, floored at zero. Each of the four getters asks both
 * operands the same question with the same arguments, subtracts the second answer from the first,
 * and turns any negative result into 0. Equality compares both operands, hashing combines their
 * hash codes with 31, and toString shows the subtraction in parentheses.
 */
package unnamed;

public final class ClampedDifference implements SizeRange {
   public final SizeRange minuend;
   public final SizeRange subtrahend;

   public ClampedDifference(SizeRange minuend, SizeRange subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public final int getSize(FloatSource density) {
      // For example, a minuend of 10 and a subtrahend of 14 give -4, which becomes 0; 14 minus 10
      // gives 4 unchanged.
      int size = this.minuend.getSize(density) - this.subtrahend.getSize(density);
      if (size < 0) {
         size = 0;
      }

      return size;
   }

   @Override
   public final int getSizeWith(FloatSource density, ItemContext itemLayout) {
      int size = this.minuend.getSizeWith(density, itemLayout) - this.subtrahend.getSizeWith(density, itemLayout);
      if (size < 0) {
         size = 0;
      }

      return size;
   }

   @Override
   public final int getExtent(FloatSource density) {
      int extent = this.minuend.getExtent(density) - this.subtrahend.getExtent(density);
      if (extent < 0) {
         extent = 0;
      }

      return extent;
   }

   @Override
   public final int getExtentWith(FloatSource density, ItemContext itemLayout) {
      int extent = this.minuend.getExtentWith(density, itemLayout) - this.subtrahend.getExtentWith(density, itemLayout);
      if (extent < 0) {
         extent = 0;
      }

      return extent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClampedDifference)) {
         return false;
      } else {
         ClampedDifference clampedDifference = (ClampedDifference)other;
         return Objects2.nullSafeEquals(clampedDifference.minuend, this.minuend)
            && Objects2.nullSafeEquals(clampedDifference.subtrahend, this.subtrahend);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both operands, so a null operand throws NullPointerException here.
      return this.minuend.hashCode() * 31 + this.subtrahend.hashCode();
   }

   @Override
   public final String toString() {
      return "(" + this.minuend + " - " + this.subtrahend + ")";
   }
}
