/*
 * Mode 0 draws with a tinted paint; any other mode emits a click PointerEvent that carries the
 * same long value.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TintedDrawAction extends Lambda<Object> implements StringCallback {
    public final int mode;
    public final long tint;

    public TintedDrawAction(long tint, int mode) {
        super(1);
        this.mode = mode;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object drawContext) {
        switch (this.mode) {
            case 0: {
                DrawContext context = (DrawContext) drawContext;
                // Half the smaller canvas dimension, so a 200 by 100 canvas gives 50; used for
                // both the clip and the draw command.
                float f2 = SizeUtils.minDimension(context.canvas.size()) / 2.0f;
                ClipPath clip = MiscUtils.createClip(context, f2);
                int n2 = Build.VERSION.SDK_INT;
                // On API 29 and later the filter is built through the factory. Earlier versions
                // convert the tint to an ARGB int and use PorterDuffColorFilter. Both use blend
                // mode code 5.
                ColorFilter filter = n2 >= 29 ? ColorFilterFactory.FACTORY.create(this.tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(this.tint), CollectionsUtils.toPorterDuffMode(5));
                PaintParams paint = new PaintParams(this.tint, 5, filter);
                return context.draw(new DrawCommand(f2, clip, paint, 0));
            }
            default:
        }
        EventSink eventSink = (EventSink)drawContext;
        EventType eventType = EventTypes.CLICK;
        PointerType pointerType = PointerType.Cursor;
        eventSink.emit(eventType, new PointerEvent(pointerType, this.tint, 2, true));
        return Unit.INSTANCE;
    }
}
