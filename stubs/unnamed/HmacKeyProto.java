// Tink's com.google.crypto.tink.proto.HmacKey (see TinkProto): version (1), params (2) and key value (3).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class HmacKeyProto extends TinkProto {
    public int version;
    public HmacHashParamsProto params;
    public ByteStringFactory keyValue = ByteStringFactory.EMPTY;

    /**
     * The registry argument is ignored here, while the generated parseFrom hands it to the parser
     * and declares InvalidProtocolBufferException.
     */
    public static HmacKeyProto parseFrom(ByteStringFactory bytes, ExtensionRegistryLite registry) {
        return parse(new HmacKeyProto(), bytes);
    }

    public int getVersion() {
        return version;
    }

    public HmacHashParamsProto getParams() {
        return params == null ? new HmacHashParamsProto() : params;
    }

    public ByteStringFactory getKeyValue() {
        return keyValue;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeInt(out, 1, version);
        writeMessage(out, 2, params);
        writeBytes(out, 3, keyValue);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: version = in.readUInt32(); return true;
            case 18: params = readMessage(in, new HmacHashParamsProto()); return true;
            case 26: keyValue = readBytes(in); return true;
            default: return false;
        }
    }
}
