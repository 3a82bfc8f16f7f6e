/*
 * Draw callback that sets the start to progress and the sweep to width × 24 × (1 − progress). For
 * example, width 10 and progress 0.25 give a sweep of 180, and progress 1 gives 0.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRotationLambda implements StringCallback {

    public final float progress;

    public ProgressRotationLambda(float f) {
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float f = this.progress;
        drawScope.setStart(f);
        drawScope.setSweep(drawScope.size.getWidth() * 24.0f * (1.0f - f));
        return Unit.INSTANCE;
    }
}
