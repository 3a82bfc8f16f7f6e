// Replaces androidx.fragment.app.FragmentTransition's view capture (androidx.fragment is not served):
// the visible views of a fragment that a platform transition moves.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class FragmentTransitionHelper {
    private FragmentTransitionHelper() {
    }

    /**
     * The visible leaf views (and transition groups) under the fragment's view, less the shared
     * elements; when any is left, the placeholder view is added and all become the transition's
     * targets.
     */
    public static ArrayList captureTransitioningViews(Object transition, HostFragment fragment, ArrayList sharedElements,
            View placeholder) {
        // For a null transition this returns an empty list, where androidx's FragmentTransition
        // returns null.
        ArrayList<View> views = new ArrayList<>();
        if (transition != null) {
            View root = fragment.mView;
            if (root != null) {
                capture(views, root);
            }
            if (sharedElements != null) {
                views.removeAll(sharedElements);
            }
            if (!views.isEmpty()) {
                views.add(placeholder);
                TransitionTargetHelper.addTargets(transition, views);
            }
        }
        return views;
    }

    private static void capture(ArrayList<View> views, View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.isTransitionGroup()) {
                views.add(group);
                return;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(views, group.getChildAt(i));
            }
        } else {
            views.add(view);
        }
    }
}
