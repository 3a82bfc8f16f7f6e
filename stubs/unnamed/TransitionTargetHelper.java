// Replaces androidx.fragment.app.FragmentTransitionCompat21 (androidx.fragment is not served): sets
// and swaps the targets of platform transitions (a TransitionSet's children each in turn). A
// transition that names its targets by id, name or type is left alone.
package unnamed;

import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import java.util.List;

public class TransitionTargetHelper {
    /** Adds the views as targets of a transition that has none yet. */
    public static void addTargets(Object transitionObj, List views) {
        Transition transition = (Transition) transitionObj;
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            for (int i = 0; i < set.getTransitionCount(); i++) {
                addTargets(set.getTransitionAt(i), views);
            }
        } else if (!hasSimpleTarget(transition) && isNullOrEmpty(transition.getTargets())) {
            for (Object view : views) {
                transition.addTarget((View) view);
            }
        }
    }

    /** Where the transition's targets are exactly the old views, puts the new views in their place. */
    public static void replaceTargets(Object transitionObj, List oldTargets, List newTargets) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            for (int i = 0; i < set.getTransitionCount(); i++) {
                replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
            }
        } else if (!hasSimpleTarget(transition)) {
            List<View> targets = transition.getTargets();
            if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                int count = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < count; i++) {
                    transition.addTarget((View) newTargets.get(i));
                }
                for (int i = oldTargets.size() - 1; i >= 0; i--) {
                    transition.removeTarget((View) oldTargets.get(i));
                }
            }
        }
    }

    private static boolean hasSimpleTarget(Transition transition) {
        return !isNullOrEmpty(transition.getTargetIds()) || !isNullOrEmpty(transition.getTargetNames())
            || !isNullOrEmpty(transition.getTargetTypes());
    }

    private static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
