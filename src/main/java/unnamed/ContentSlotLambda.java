/*
 * Two-argument composable lambda that either skips its group or renders through
 * DialogLayout.render. When it renders, it wraps wrappedSlot and wrappedContent into a remembered
 * composable and passes that on with the two other slots, the shape, the four stored colours and
 * one colour looked up from the theme. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda<Object> implements ComposableLambda {
    public final ComposableLambda firstSlot;
    public final ComposableLambda secondSlot;
    public final OutlineShape shape;
    public final long primaryColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final ComposableLambda wrappedSlot;
    public final ComposableContent wrappedContent;

    public ContentSlotLambda(ComposableLambda firstSlot, ComposableLambda secondSlot, OutlineShape shape, long primaryColor, long secondColor, long thirdColor, long fourthColor, ComposableLambda wrappedSlot, ComposableContent wrappedContent) {
        super(2);
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.wrappedSlot = wrappedSlot;
        this.wrappedContent = wrappedContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and the
        // composer allows skipping, the group is skipped and nothing is rendered.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableContent value = this.wrappedContent;
            ComposableLambda content = this.wrappedSlot;
            ComposableLambdaImpl composable = CollectionsUtils.rememberLambda(1163543932, new SlotContent(content, value, 1), composer);
            long themeColor = ThemeColors.colorFor(26, composer);
            long l = this.fourthColor;
            // The theme colour is passed between primaryColor and secondColor, so the stored
            // colours do not reach render in field order. The trailing 6 is passed through
            // unchanged.
            DialogLayout.render(composable, null, this.firstSlot, this.secondSlot, this.shape, this.primaryColor, themeColor, this.secondColor, this.thirdColor, l, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
