// Replaces androidx.compose.ui.graphics.drawscope.ContentDrawScope (GUIDE decision 3): the draw scope
// of a draw node, with the content it draws around (drawContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentDrawContext {
    public final CanvasDrawScope drawScope;
    public final Function0<Unit> content;

    public ContentDrawContext(CanvasDrawScope drawScope, Function0<Unit> content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }

    public float toPx(float dp) {
        return drawScope.toPx(dp);
    }
}
