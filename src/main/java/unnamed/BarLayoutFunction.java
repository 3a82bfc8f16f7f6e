/*
 * Draws a bar chart on the canvas it is invoked with: one bar per value, spread across the full
 * width with a fixed gap between neighbours. Each bar gets a full-height rounded track in
 * barColor. If its scaled height is positive, a bottom-aligned rounded bar follows, in
 * lastBarColor for the final value and defaultBarColor for the rest. heightScale is read for every
 * bar, so changing it resizes all bars together.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BarLayoutFunction implements StringCallback {
   public final List values;
   public final long barColor;
   public final int totalValue;
   public final long lastBarColor;
   public final long defaultBarColor;
   public final ValueHolder2 heightScale;

   public BarLayoutFunction(List values, long barColor, int totalValue, long lastBarColor, long defaultBarColor, ValueHolder2 heightScale) {
      this.values = values;
      this.barColor = barColor;
      this.totalValue = totalValue;
      this.lastBarColor = lastBarColor;
      this.defaultBarColor = defaultBarColor;
      this.heightScale = heightScale;
   }

   @Override
   public final Object invoke(Object o) {
      CanvasScope scope = (CanvasScope)o;
      float padding = scope.toPx(6.0F);
      float totalWidth = SizeUtils.width(scope.getSize());
      // Example: a width of 300 px, four values and a 12 px gap leave 300 - 3*12 = 264 px, so each
      // bar is 66 px wide and bar 2 starts at x = 2*(66+12) = 156.
      float usableWidth = totalWidth - (float)(this.values.size() - 1) * padding;
      float barWidth = usableWidth / (float)this.values.size();
      int index = 0;

      for(Iterator iterator = this.values.iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         // The index counts up from 0, so this fires only if it overflows past Integer.MAX_VALUE.
         if (index < 0) {
            CollectionsUtils.throwIndexOverflow();
            throw null;
         }

         int value = ((Number)item).intValue();
         float v = (float)index * (barWidth + padding);
         float trackRadius = scope.toPx(6.0F);
         // full-height track behind the bar
         CanvasScope.drawRoundRect$default(scope, this.barColor, ComposeUiUtils.packFloatPair(v, 0.0F), Selection2.packSize(barWidth, SizeUtils.height(scope.getSize())), ReportCache.radiusOf(trackRadius, trackRadius), null, 240);
         // A value of 5 with totalValue 10 on a 200 px canvas gives 100 px, and a heightScale of
         // 0.5 halves that to 50 px, drawn from y = 150 to the bottom edge.
         float barHeight = (float)value / (float)this.totalValue * SizeUtils.height(scope.getSize());
         barHeight *= ((Number)this.heightScale.getValue()).floatValue();
         if (barHeight > 0.0F) {
            long color = index == this.values.size() - 1 ? this.lastBarColor : this.defaultBarColor;
            float barRadius = scope.toPx(6.0F);
            CanvasScope.drawRoundRect$default(scope, color, ComposeUiUtils.packFloatPair(v, SizeUtils.height(scope.getSize()) - barHeight), Selection2.packSize(barWidth, barHeight), ReportCache.radiusOf(barRadius, barRadius), null, 240);
         }
      }

      return Unit.INSTANCE;
   }
}
