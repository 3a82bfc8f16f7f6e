// Replaces kotlin-reflect's BitEncoding.decodeBytes (GUIDE decision 3; kotlin-reflect is not served):
// the bytes that a string array of serialized data stands for. Strings that start with the UTF-8 mode
// marker (char 0) hold one byte per char; others hold 7 bits per char, packed into 8-bit bytes.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class IrArrays {
    private IrArrays() {
    }

    public static byte[] decode(String[] data) {
        StringBuilder joined = new StringBuilder();
        for (String part : data) {
            joined.append(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (joined.length() > 0 && joined.charAt(0) == '\u0000') {
            for (int i = 1; i < joined.length(); i++) {
                out.write(joined.charAt(i) & 0xff);
            }
            return out.toByteArray();
        }
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < joined.length(); i++) {
            // Each char holds 7 bits, stored with 1 added so that no char is 0.
            buffer |= ((joined.charAt(i) - 1) & 0x7f) << bits;
            bits += 7;
            if (bits >= 8) {
                out.write(buffer & 0xff);
                buffer >>>= 8;
                bits -= 8;
            }
        }
        return out.toByteArray();
    }
}
