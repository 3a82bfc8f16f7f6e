/*
 * Copies diagnostics text to the clipboard when invoked. The reporter turns info into text, the
 * text is wrapped in a ClipEntry, and the same reporter receives that entry through write.
 */
package unnamed;

import android.content.Context;

/**
 * The diagnostics screen's copy button (ReportScreenContent variant 2): puts the reporter's text of
 * the diagnostics on the clipboard that the reporter is (the screen's host hands its clipboard). The kind of the merged shrunk class is kept and unused.
 */
public final class ShareDiagnosticsAction implements UnitCallback {
    public final DiagnosticsReporter reporter;
    public final DiagnosticsInfo info;
    public final Context context;
    public final int kind;

    public ShareDiagnosticsAction(DiagnosticsReporter reporter, DiagnosticsInfo info, Context context, int kind) {
        this.reporter = reporter;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // report is evaluated before write is called, so a failure while building the text leaves
        // the clipboard untouched.
        reporter.write(new ClipEntry(reporter.report(info), null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
