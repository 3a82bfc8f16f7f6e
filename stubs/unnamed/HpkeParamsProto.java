// Tink's com.google.crypto.tink.proto.HpkeParams (see TinkProto): kem (1), kdf (2) and aead (3), each the
// number of its proto enum (HpkeKem, HpkeKdf, HpkeAead).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class HpkeParamsProto extends TinkProto {
    public int kem;
    public int kdf;
    public int aead;

    public HpkeParamsProto() {
    }

    public HpkeParamsProto(int kem, int kdf, int aead) {
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
    }

    /**
     * Returns the raw enum number, where Tink's generated getKem returns the HpkeKem enum and
     * getKemValue returns the number.
     */
    public int getKem() {
        return kem;
    }

    public int getKdf() {
        return kdf;
    }

    public int getAead() {
        return aead;
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeEnum(out, 1, kem);
        writeEnum(out, 2, kdf);
        writeEnum(out, 3, aead);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 8: kem = in.readEnum(); return true;
            case 16: kdf = in.readEnum(); return true;
            case 24: aead = in.readEnum(); return true;
            default: return false;
        }
    }
}
