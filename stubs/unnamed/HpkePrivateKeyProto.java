// Tink's com.google.crypto.tink.proto.HpkePrivateKey (see TinkProto): version (1), public key (2) and private
// key bytes (3). The static setters are the generated message's setters, which edit a builder's instance.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class HpkePrivateKeyProto extends TinkProto {
    public int version;
    public HpkePublicKeyProto publicKey;
    public ByteStringFactory privateKey = ByteStringFactory.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new HpkePrivateKeyProto());
    }

    public static void initVersion(HpkePrivateKeyProto proto) {
        proto.version = 0;
    }

    public static void setPublicKey(HpkePrivateKeyProto proto, HpkePublicKeyProto publicKey) {
        publicKey.getClass();
        proto.publicKey = publicKey;
    }

    public static void setPrivateKey(HpkePrivateKeyProto proto, ByteStringFactory privateKey) {
        privateKey.getClass();
        proto.privateKey = privateKey;
    }

    /**
     * The registry is ignored here, while the generated parseFrom uses it to resolve extensions.
     */
    public static HpkePrivateKeyProto parseFrom(ByteStringFactory bytes, ExtensionRegistryLite registry) {
        return parse(new HpkePrivateKeyProto(), bytes);
    }

    public int getVersion() {
        return version;
    }

    public HpkePublicKeyProto getPublicKey() {
        // Returns a new empty message when unset, where the generated getter returns the shared
        // default instance.
        return publicKey == null ? new HpkePublicKeyProto() : publicKey;
    }

    public ByteStringFactory getPrivateKey() {
        return privateKey;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeInt(out, 1, version);
        writeMessage(out, 2, publicKey);
        writeBytes(out, 3, privateKey);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: version = in.readUInt32(); return true;
            case 18: publicKey = readMessage(in, new HpkePublicKeyProto()); return true;
            case 26: privateKey = readBytes(in); return true;
            default: return false;
        }
    }
}
