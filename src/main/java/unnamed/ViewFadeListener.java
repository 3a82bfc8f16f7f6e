/*
 * Animator listener that, when a fade animation ends, resets the owner's alpha state to full
 * opacity and then finishes the fade for the given view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final FadeOwner owner;
    public final View view;


    public ViewFadeListener(FadeOwner owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        FadeOwner fadeOwner = this.owner;
        // Alpha is reset to 1 before finishFade runs, so that call sees the final opacity.
        fadeOwner.alphaState.setValue(1.0f);
        FadeUtils.finishFade(fadeOwner, this.view);
    }
}
