// Replaces androidx.activity.OnBackPressedDispatcher.Api34Impl's callback (androidx.activity is not
// served): the platform back-animation callback of API 34 that hands the gesture's start and progress
// (as the platform BackEvent) and its invoke and cancel on to the four actions.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PriorityCallback implements OnBackAnimationCallback {
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public PriorityCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked,
            Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
