// Holder of androidx.compose.ui.platform.WindowRecomposer_androidKt's getCompositionContext: the
// composition context a view keeps in its tag.
package unnamed;

import android.view.View;
import com.aistudio.kapterka.jmwqve.R;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object getCompositionContext(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
