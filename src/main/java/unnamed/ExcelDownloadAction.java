/*
 * Exports a table to a file that spreadsheet programs open. invoke picks a folder, writes the text
 * built by csv to fileName plus .csv, and reports the outcome through three shared state holders
 * that the panel reads. csv and cell are pure string helpers that need no Context.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;

/**
 * The report export panel's "Скачать Excel" action (RegistrationFormContent kind 1): the sheet's rows are
 * written as a CSV file that Excel opens (cells separated by ';', a UTF-8 mark first, the sheet's title
 * as its first line), named by the panel's file name, in the app's documents folder (the folder is a
 * guess; the files dir when there is no external storage). The saved file's path goes into the path
 * holder, a message into the message holder, and the options panel (send / open / close) is shown.
 */
public final class ExcelDownloadAction implements w31 {
    public final String title;
    public final List rows;
    public final Context context;
    public final String fileName;
    public final bf2 optionsShown;
    public final bf2 savedPath;
    public final bf2 message;

    public ExcelDownloadAction(String title, List rows, Context context, String fileName, bf2 optionsShown, bf2 savedPath, bf2 message) {
        this.title = title;
        this.rows = rows;
        this.context = context;
        this.fileName = fileName;
        this.optionsShown = optionsShown;
        this.savedPath = savedPath;
        this.message = message;
    }

    /** One sheet as CSV text: the title line, then one line per row, its cells separated by ';'. */
    public static String csv(String title, List rows) {
        StringBuilder text = new StringBuilder();
        text.append(cell(title)).append("\n");
        // Each row must be a List. An empty rows list yields just the title line, and a row with
        // no cells yields an empty line.
        for (Object row : rows) {
            List cells = (List) row;
            for (int index = 0; index < cells.size(); index++) {
                if (index > 0) {
                    text.append(';');
                }
                text.append(cell(String.valueOf(cells.get(index))));
            }
            text.append("\n");
        }
        return text.toString();
    }

    /**
     * Quotes a value only when it holds ';', '"' or a newline, doubling any inner quotes, so a"b;c
     * becomes "a""b;c". The value must not be null, which also holds for the title. Null cells
     * arrive here already turned into the text null by String.valueOf.
     */
    private static String cell(String value) {
        if (value.indexOf(';') >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }

    @Override
    public final Object invoke() {
        // Prefers the app's external documents folder. getExternalFilesDir returns null when
        // external storage is unavailable, and the internal files folder is used then.
        File folder = this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (folder == null) {
            folder = this.context.getFilesDir();
        }
        folder.mkdirs();
        // A file with the same name is overwritten, since FileOutputStream truncates it.
        File file = new File(folder, this.fileName + ".csv");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            // The byte order mark goes first so that spreadsheet programs detect UTF-8 for
            // non-ASCII text.
            writer.write('\ufeff');
            writer.write(csv(this.title, this.rows));
            // The path, the message and the options flag are set only after both writes succeed. A
            // failure lands in the catch, which sets only an error message and leaves the path and
            // the options panel as they were.
            this.savedPath.setValue(file.getAbsolutePath());
            // (guess) The message texts.
            this.message.setValue("\u0412\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430: " + file.getName());
            this.optionsShown.setValue(Boolean.TRUE);
        } catch (Exception e) {
            this.message.setValue("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0444\u0430\u0439\u043b: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
