// Tink's com.google.crypto.tink.proto.HmacKeyFormat under the name ProtoKeyManagerHub gives it (see
// TinkProto): params (1), key size (2) and version (3).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class HmacParamsProto extends TinkProto {
    public HmacHashParamsProto params;
    public int keySize;
    public int version;

    /**
     * The registry argument is ignored here, while the generated HmacKeyFormat.parseFrom hands it
     * to the parser and declares InvalidProtocolBufferException.
     */
    public static HmacParamsProto parseFrom(ByteStringFactory bytes, ExtensionRegistryLite registry) {
        return parse(new HmacParamsProto(), bytes);
    }

    public HmacHashParamsProto getParams() {
        return params == null ? new HmacHashParamsProto() : params;
    }

    public int getKeySize() {
        return keySize;
    }

    public int getVersion() {
        return version;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeMessage(out, 1, params);
        writeInt(out, 2, keySize);
        writeInt(out, 3, version);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 10: params = readMessage(in, new HmacHashParamsProto()); return true;
            case 16: keySize = in.readUInt32(); return true;
            case 24: version = in.readUInt32(); return true;
            default: return false;
        }
    }
}
