// Owner of a view fade whose body is in no first-commit file: only its animator listener
// (ViewFadeListener) is. alphaState is the alpha it shows (a float state, back to 1 when a fade
// ends); finishFade is the owner's own end of the fade of a view.
package unnamed;

import android.view.View;

public abstract class FadeOwner {
    public final SnapshotFloatState alphaState = new SnapshotFloatState(1.0f);

    public abstract void finishFade(View view);
}
