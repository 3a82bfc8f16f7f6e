/*
 * An uncaught-exception handler that is installed as the process default. On a crash it writes a
 * text report to a file in the app's files directory. It then passes the crash on to whatever
 * handler was the default before it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The crash report's writer (J34), set at the start as the default uncaught-exception handler: it writes
 * the crash to last_crash.txt in the app's files, the file that the main screen offers to send at the next
 * start (WarehouseScreenKt.readCrashReport, ReportActions), then hands the crash on to the handler set
 * before it. The report holds what the offer says it does: the version, the phone's model and the stack
 * trace (the version and model lines as the diagnostics write them).
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private CrashReportHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    /** Sets the handler; one set at an earlier start is replaced, not handed on to. */
    public static void install(Context context) {
        // If the current default is already this handler, its previous handler is taken instead. A
        // second install therefore replaces the writer rather than chaining two of them.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof CrashReportHandler) {
            previous = ((CrashReportHandler) previous).previous;
        }
        // The application context is kept, so the handler holds no Activity.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(context.getApplicationContext(), previous));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        String report = "\u0412\u0435\u0440\u0441\u0438\u044f: 3.8.1 (37)\n"
                + "Android: " + Build.MODEL + " \u2022 " + Build.VERSION.RELEASE + "\n"
                + Log.getStackTraceString(error);
        // FileOutputStream is opened without append, so each crash overwrites the file and only
        // the latest report is kept. UTF-8 is needed because the report holds non-ASCII
        // characters.
        try (FileOutputStream out = new FileOutputStream(new File(this.context.getFilesDir(), "last_crash.txt"))) {
            out.write(report.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A write failure is only logged, so the previous handler below still runs.
            Log.w("MainActivity", "Crash report not written: " + e.getMessage());
        }
        // With no earlier default handler, the report is written and nothing more happens here.
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
