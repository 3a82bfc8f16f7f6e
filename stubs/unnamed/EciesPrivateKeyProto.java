// Tink's com.google.crypto.tink.proto.EciesAeadHkdfPrivateKey (see TinkProto): version (1), public key (2)
// and the private key value (3). The static setters are the generated message's setters.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class EciesPrivateKeyProto extends TinkProto {
    public int version;
    public EciesPublicKeyProto publicKey;
    public ByteStringFactory privateKey = ByteStringFactory.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new EciesPrivateKeyProto());
    }

    public static void initVersion(EciesPrivateKeyProto proto) {
        proto.version = 0;
    }

    public static void setPublicKey(EciesPrivateKeyProto proto, EciesPublicKeyProto publicKey) {
        publicKey.getClass();
        proto.publicKey = publicKey;
    }

    public static void setPrivateKey(EciesPrivateKeyProto proto, ByteStringFactory privateKey) {
        privateKey.getClass();
        proto.privateKey = privateKey;
    }

    public static EciesPrivateKeyProto parseFrom(ByteStringFactory bytes, ExtensionRegistryLite registry) {
        return parse(new EciesPrivateKeyProto(), bytes);
    }

    public int getVersion() {
        return version;
    }

    public EciesPublicKeyProto getPublicKey() {
        // An unset key gives a new empty message on each call here, where the generated getter
        // gives the message's one shared default instance.
        return publicKey == null ? new EciesPublicKeyProto() : publicKey;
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
            case 18: publicKey = readMessage(in, new EciesPublicKeyProto()); return true;
            case 26: privateKey = readBytes(in); return true;
            default: return false;
        }
    }
}
