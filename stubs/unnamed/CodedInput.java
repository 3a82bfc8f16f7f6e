// Replaces kotlin-reflect's shaded protobuf CodedInputStream (served but final, over its own shaded types) as
// the metadata messages read from it: it hands on to protobuf-javalite's CodedInputStream. ReadContext is the
// name AbstractElement passes it by.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public final class CodedInput implements ReadContext {
    public final CodedInputStream stream;

    public CodedInput(InputStream input) {
        this.stream = CodedInputStream.newInstance(input);
    }
}
