// Stands for com.google.protobuf.CodedInputStream (GUIDE decision 1; the served class keeps its
// constructors to itself, so no alias can extend it): holds the served stream a message is read from.
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class ProtoInput {
    public final CodedInputStream input;

    public ProtoInput(CodedInputStream input) {
        this.input = input;
    }
}
