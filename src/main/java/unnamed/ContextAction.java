/*
 * A UnitCallback that builds one ActionTask from kind, context and payload when it is constructed.
 * It forwards every invoke to that task and returns the task's result unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * Alias of ActionTask (GUIDE decision 1): ReportScreenContent names the Context click actions of the
 * same merged class ContextAction, with ActionTask's kinds. Kind 15: the feedback prompt's rate button
 * opens the app's RuStore page, then runs the prompt's onRate. Kind 8: the legal documents dialog's
 * "На сайте" button opens the selected document's page on the website. ActionTask is final, so each
 * ContextAction hands its call on to the ActionTask of the same arguments.
 */
public final class ContextAction implements UnitCallback {
    public final ActionTask task;

    public ContextAction(int kind, Context context, Object payload) {
        // The task is built once here, so repeated invocations reuse the same ActionTask.
        this.task = new ActionTask(kind, context, payload);
    }

    @Override
    public Object invoke() {
        return this.task.invoke();
    }
}
