// Tink's com.google.crypto.tink.proto.EciesAeadHkdfPublicKey (see TinkProto): version (1), params (2) and the
// point's x (3) and y (4); an X25519 key keeps its raw bytes in x.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class EciesPublicKeyProto extends TinkProto {
    public int version;
    public EciesParamsProto params;
    public ByteStringFactory x = ByteStringFactory.EMPTY;
    public ByteStringFactory y = ByteStringFactory.EMPTY;

    public int getVersion() {
        return version;
    }

    /**
     * An unset params gives a new empty message on each call, where the generated getter gives the
     * shared default instance.
     */
    public EciesParamsProto getParams() {
        return params == null ? new EciesParamsProto() : params;
    }

    public ByteStringFactory getX() {
        return x;
    }

    public ByteStringFactory getY() {
        return y;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeInt(out, 1, version);
        writeMessage(out, 2, params);
        writeBytes(out, 3, x);
        writeBytes(out, 4, y);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: version = in.readUInt32(); return true;
            case 18: params = readMessage(in, new EciesParamsProto()); return true;
            case 26: x = readBytes(in); return true;
            case 34: y = readBytes(in); return true;
            default: return false;
        }
    }
}
