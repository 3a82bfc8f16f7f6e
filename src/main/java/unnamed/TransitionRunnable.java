/*
 * Deferred step of a fragment transition that adjusts which views a transition targets, changing
 * lists owned by the caller. Construct it with the transition, the shared view, the fragment and
 * the lists, then run it once.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public final class TransitionRunnable
implements Runnable {
    public final Object transition;
    public final View view;
    public final HostFragment viewsInFragment;
    public final ArrayList sharedElementsIn;
    public final ArrayList viewsOut;
    public final ArrayList viewsIn;
    public final Object overlayTransition;

    public TransitionRunnable(Transition transition, TransitionTargetHelper targetHelper, View view, HostFragment fragment, ArrayList sharedElementsIn, ArrayList viewsOut, ArrayList viewsIn, Transition overlayTransition) {
        this.transition = transition;
        this.view = view;
        this.viewsInFragment = fragment;
        this.sharedElementsIn = sharedElementsIn;
        this.viewsOut = viewsOut;
        this.viewsIn = viewsIn;
        this.overlayTransition = overlayTransition;
    }

    @Override
    public final void run() {
        View view = this.view;
        Object transition = this.transition;
        if (transition != null) {
            ((Transition)transition).removeTarget(view);
            ArrayList captured = FragmentTransitionHelper.captureTransitioningViews(transition, this.viewsInFragment, this.sharedElementsIn, view);
            this.viewsOut.addAll(captured);
        }
        ArrayList viewsIn = this.viewsIn;
        if (viewsIn != null) {
            Object overlayTransition = this.overlayTransition;
            if (overlayTransition != null) {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(view);
                // Must run before viewsIn is cleared, because the old contents of viewsIn are the
                // targets being replaced by the view.
                TransitionTargetHelper.replaceTargets(overlayTransition, viewsIn, arrayList);
            }
            // After this, viewsIn holds only the view, even when no overlay transition was set.
            viewsIn.clear();
            viewsIn.add(view);
        }
    }
}
