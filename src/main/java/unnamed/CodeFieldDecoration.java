/*
 * Wraps one DangerZoneContent built from the given code and error-flag states and the kind. Every
 * invoke is forwarded to it with the same three arguments, and its result is returned.
 */
package unnamed;

// Alias of DangerZoneContent (GUIDE decision 1): EmailCodeScreenContent names the decoration box of
// its code field CodeFieldDecoration (kind 0: the row of six code cells, in the error colour while the
// error flag is set and nothing is typed). DangerZoneContent is final, so each CodeFieldDecoration
// hands its calls on to the DangerZoneContent of the same states and kind.
public final class CodeFieldDecoration implements n41 {
    public final DangerZoneContent content;

    public CodeFieldDecoration(MutableStateHolder code, MutableStateHolder errorFlag, int kind) {
        // Each wrapper builds its own DangerZoneContent, so two wrappers never share one.
        this.content = new DangerZoneContent(code, errorFlag, kind);
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        return this.content.invoke(innerTextField, composer, changed);
    }
}
