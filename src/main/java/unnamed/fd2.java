package unnamed;

// Alias of ClipboardCopyHandler (GUIDE decision 1): ProfileShareScreen names its copy action fd2.
// ClipboardCopyHandler is final, so each fd2 hands its calls on to the ClipboardCopyHandler of the same
// kind, context and text.
public final class fd2 implements ActionCallback {
    public final ClipboardCopyHandler handler;

    public fd2(int kind, android.content.Context context, String text) {
        this.handler = new ClipboardCopyHandler(kind, context, text);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
