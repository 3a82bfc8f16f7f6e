// Stands for androidx.datastore.core.UncloseableOutputStream (served, final) as the sink that
// ApiClient.writePreferences takes; hands every call on to the served class, which writes to the file
// stream and leaves it open on close. Chain ko <- StreamWriter (the one FileWriteScope makes).
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import androidx.datastore.core.UncloseableOutputStream;

public class ko extends OutputStream {
    private final UncloseableOutputStream out;

    public ko(FileOutputStream fileOutputStream) {
        this.out = new UncloseableOutputStream(fileOutputStream);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
