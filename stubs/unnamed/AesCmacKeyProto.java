// Tink's com.google.crypto.tink.proto.AesCmacKeyFormat under the name ProtoKeyManagerHub gives it (see
// TinkProto): the key size (1) and params (2, AesCmacKeyFormatProto).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class AesCmacKeyProto extends TinkProto {
    public int keySize;
    public AesCmacKeyFormatProto params;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new AesCmacKeyProto());
    }

    public static void setParams(AesCmacKeyProto proto, AesCmacKeyFormatProto params) {
        params.getClass();
        proto.params = params;
    }

    public static void setKeySize(AesCmacKeyProto proto, int keySize) {
        proto.keySize = keySize;
    }

    /**
     * The registry is ignored here, whereas protobuf's generated parseFrom hands it on to the
     * parser so that extensions can be resolved.
     */
    public static AesCmacKeyProto parseFrom(ByteStringFactory bytes, ExtensionRegistryLite registry) {
        return parse(new AesCmacKeyProto(), bytes);
    }

    public int getKeySize() {
        return keySize;
    }

    public AesCmacKeyFormatProto getParams() {
        return params == null ? new AesCmacKeyFormatProto() : params;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeInt(out, 1, keySize);
        writeMessage(out, 2, params);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: keySize = in.readUInt32(); return true;
            case 18: params = readMessage(in, new AesCmacKeyFormatProto()); return true;
            default: return false;
        }
    }
}
