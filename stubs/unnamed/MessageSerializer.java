// Replaces protobuf's Schema (DataStore's androidx.datastore.preferences.protobuf, package-private; GUIDE
// decision 3) as ValueHolder4's group writer calls it: writes a message's fields to a writer.
package unnamed;

import java.io.IOException;

public interface MessageSerializer {
    void write(Object message, Object writer) throws IOException;
}
