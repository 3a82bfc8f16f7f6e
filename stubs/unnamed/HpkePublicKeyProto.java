// Tink's com.google.crypto.tink.proto.HpkePublicKey (see TinkProto): version (1), params (2) and the encoded
// public key (3).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class HpkePublicKeyProto extends TinkProto {
    public int version;
    public HpkeParamsProto params;
    public ByteStringFactory publicKey = ByteStringFactory.EMPTY;

    public HpkePublicKeyProto() {
    }

    public HpkePublicKeyProto(int version, HpkeParamsProto params, ByteStringFactory publicKey) {
        this.version = version;
        this.params = params;
        this.publicKey = publicKey;
    }

    public int getVersion() {
        return version;
    }

    public HpkeParamsProto getParams() {
        // Returns a new empty message when unset, where the generated getter returns the shared
        // HpkeParams default instance.
        return params == null ? new HpkeParamsProto() : params;
    }

    public ByteStringFactory getPublicKey() {
        return publicKey;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeInt(out, 1, version);
        writeMessage(out, 2, params);
        writeBytes(out, 3, publicKey);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: version = in.readUInt32(); return true;
            case 18: params = readMessage(in, new HpkeParamsProto()); return true;
            case 26: publicKey = readBytes(in); return true;
            default: return false;
        }
    }
}
