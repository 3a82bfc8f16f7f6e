/*
 * Wraps a SubmitTask built from either constructor's arguments and returns that task's result from
 * invoke, adding no behaviour of its own. The first constructor passes kind through, and the
 * second builds SubmitTask's six-argument form.
 */
package unnamed;

import com.example.data.model.UserProfile;

/**
 * Alias of SubmitTask (GUIDE decision 1): the name ComposeContentLambda3 builds its save actions by
 * and casts them to UnitCallback. Kind 0 saves the profile (variant 1), and the six-argument form is
 * SubmitTask kind 1, the income lines submit (variant 2). It hands on to the SubmitTask it holds.
 */
public final class ActionLambda implements UnitCallback {
    private final SubmitTask task;

    public ActionLambda(UserProfile profile, StringCallback onSave, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third,
            MutableStateHolder fourth, int kind) {
        this.task = new SubmitTask(profile, onSave, first, second, third, fourth, kind);
    }

    public ActionLambda(UnitCallback onBack, SuspendFunction5 onSubmit, MutableStateHolder point, MutableStateHolder source,
            MutableStateHolder comment, ItemList lines) {
        this.task = new SubmitTask(onBack, onSubmit, point, source, comment, lines);
    }

    @Override
    public Object invoke() {
        // The task is built once, in the constructor, so repeated invocations reuse the same
        // SubmitTask and its holders.
        return task.invoke();
    }
}
