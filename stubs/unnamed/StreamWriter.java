// Alias of ko (androidx.datastore.core.UncloseableOutputStream's stand-in, GUIDE decision 1): the name
// FileWriteScope makes it under; the leaf of the chain ko <- StreamWriter.
package unnamed;

import java.io.FileOutputStream;

public final class StreamWriter extends ko {
    public StreamWriter(FileOutputStream fileOutputStream) {
        super(fileOutputStream);
    }
}
