// Stands for androidx.datastore.core.CorruptionException (served, final): a file DataStore cannot read.
package unnamed;

import java.io.IOException;

public final class f90 extends IOException {
    public f90(String message, Throwable cause) {
        super(message, cause);
    }
}
