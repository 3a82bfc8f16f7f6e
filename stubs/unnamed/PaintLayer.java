// The runnable of androidx.lifecycle.ProcessLifecycleOwner that AppLifecycleOwner keeps for its
// initialization (a merged class, kind 16; lifecycle-process is not served). Its callers only keep
// it.
package unnamed;

public class PaintLayer {
    public final Object owner;
    public final int kind;
    /** The draw block when the object stands for androidx.compose.ui.draw.DrawResult (FloatDelegate). */
    public kotlin.jvm.functions.Function1 callback;

    public PaintLayer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
