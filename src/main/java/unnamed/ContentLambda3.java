/*
 * Holds the arguments for one rangeRow call and replays them whenever the lambda runs, taking the
 * composer from the first invoke argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements ComposableLambda {
    public final String name;
    public final long startTime;
    public final long endTime;
    public final ActionCallback color;
    public final ContentSlot startPadding;
    public final ContentSlot endPadding;
    public final int changed;

    public ContentLambda3(String str, long j, long j2, ActionCallback actionCallback, ContentSlot contentSlot, ContentSlot contentSlot2, int i) {
        this.name = str;
        this.startTime = j;
        this.endTime = j2;
        this.color = actionCallback;
        this.startPadding = contentSlot;
        this.endPadding = contentSlot2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces bit 0 on in the saved flags before handing them on; for example, 0 becomes 1.
        int i = Selection2.changedFlags(this.changed | 1);
        ResultKt.rangeRow(this.name, this.startTime, this.endTime, this.color, this.startPadding, this.endPadding, composer, i);
        return Unit.INSTANCE;
    }
}
