// Tink's com.google.crypto.tink.proto.EciesAeadHkdfParams (see TinkProto): KEM params (1: curve type 1, HKDF
// hash 2, HKDF salt 11), DEM params (2: the DEM's KeyTemplate at 2, whose type URL 1, value 2 and output
// prefix 3 are kept as they were read) and the point format (3). Enums are kept as their proto numbers.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class EciesParamsProto extends TinkProto {
    public int curveType;
    public int hashType;
    public ByteStringFactory salt = ByteStringFactory.EMPTY;
    public String demTypeUrl = "";
    public ByteStringFactory demValue = ByteStringFactory.EMPTY;
    public int demOutputPrefix;
    public int pointFormat;

    public int getPointFormat() {
        return pointFormat;
    }

    /**
     * The nested messages keep no state of their own: they read and write the outer object's
     * fields. The generated Tink proto classes differ, since there the KEM params, DEM params and
     * the DEM's KeyTemplate are separate message objects reached through getters.
     */
    private final class KemParams extends TinkProto {
        @Override
        protected void writeFields(CodedOutputStream out) throws IOException {
            writeEnum(out, 1, curveType);
            writeEnum(out, 2, hashType);
            writeBytes(out, 11, salt);
        }

        @Override
        protected boolean readField(int tag, CodedInputStream in) throws IOException {
            switch (tag) {
                case 8: curveType = in.readEnum(); return true;
                case 16: hashType = in.readEnum(); return true;
                case 90: salt = readBytes(in); return true;
                default: return false;
            }
        }
    }

    private final class DemTemplate extends TinkProto {
        @Override
        protected void writeFields(CodedOutputStream out) throws IOException {
            if (!demTypeUrl.isEmpty()) {
                out.writeString(1, demTypeUrl);
            }
            writeBytes(out, 2, demValue);
            writeEnum(out, 3, demOutputPrefix);
        }

        @Override
        protected boolean readField(int tag, CodedInputStream in) throws IOException {
            switch (tag) {
                case 10: demTypeUrl = in.readStringRequireUtf8(); return true;
                case 18: demValue = readBytes(in); return true;
                case 24: demOutputPrefix = in.readEnum(); return true;
                default: return false;
            }
        }
    }

    private final class DemParams extends TinkProto {
        @Override
        protected void writeFields(CodedOutputStream out) throws IOException {
            writeMessage(out, 2, new DemTemplate());
        }

        @Override
        protected boolean readField(int tag, CodedInputStream in) throws IOException {
            if (tag == 18) {
                readMessage(in, new DemTemplate());
                return true;
            }
            return false;
        }
    }

    @Override
    protected void writeFields(CodedOutputStream out) throws IOException {
        writeMessage(out, 1, new KemParams());
        writeMessage(out, 2, new DemParams());
        writeEnum(out, 3, pointFormat);
    }

    @Override
    protected boolean readField(int tag, CodedInputStream in) throws IOException {
        switch (tag) {
            case 10: readMessage(in, new KemParams()); return true;
            case 18: readMessage(in, new DemParams()); return true;
            case 24: pointFormat = in.readEnum(); return true;
            default: return false;
        }
    }
}
