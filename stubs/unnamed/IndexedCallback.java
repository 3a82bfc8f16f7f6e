// Replaces a shrunk semantics block of material3's progress indicators (GUIDE decision 3; a merged
// lambda, kind 7 as ProgressIndicatorKt makes it): sets the progress bar range info (the current
// progress, coerced to 0..1, of the range 0..1) on the semantics receiver.
package unnamed;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SemanticsKey PROGRESS_BAR_RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo");

    public final ProgressSource progress;
    public final int kind;

    public IndexedCallback(ProgressSource progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        float value = ((Number) progress.invoke()).floatValue();
        float current = Float.isNaN(value) ? 0f : Math.max(0f, Math.min(1f, value));
        ((SemanticsReceiver) receiver).set(PROGRESS_BAR_RANGE_INFO, current);
        return kotlin.Unit.INSTANCE;
    }
}
