/*
 * Ties a disposable handle to a remember lifecycle: start runs the callback with ExpandIcon.SCOPE
 * and keeps the handle it returns, and dispose releases that handle.
 */
package unnamed;

public final class DisposableHolder implements RememberCallbacks {
    public final StringCallback callback;
    public DisposableHandle disposable;

    public DisposableHolder(StringCallback stringCallback) {
        this.callback = stringCallback;
    }

    @Override // unnamed.RememberCallbacks
    public final void onEnter() {
    }

    @Override // unnamed.RememberCallbacks
    public final void dispose() {
        DisposableHandle disposableHandle = this.disposable;
        if (disposableHandle != null) {
            disposableHandle.dispose();
        }
        // Clearing the field makes a second dispose call do nothing.
        this.disposable = null;
    }

    @Override // unnamed.RememberCallbacks
    public final void start() {
        this.disposable = (DisposableHandle) this.callback.invoke(ExpandIcon.SCOPE);
    }
}
