// Stand-in for com.google.zxing.common.ECIStringBuilder (zxing core 3.5.3) as the renamed PDF417 parser
// uses it: the served class is final and keeps its pending bytes private, which the parser appends
// to as text. Bytes gathered in the current ECI charset are decoded when the charset changes or the
// text is read.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;

public final class ResultBuffer {
    public StringBuilder text = new StringBuilder();
    private StringBuilder result;
    private Charset charset = StandardCharsets.ISO_8859_1;

    public void append(char value) {
        text.append((char) (value & 0xff));
    }

    public void appendEci(int value) throws DecodeException {
        flush();
        CharacterSetECI eci;
        try {
            eci = CharacterSetECI.getCharacterSetECIByValue(value);
        } catch (FormatException e) {
            // ECIStringBuilder.appendECI throws zxing's FormatException for an out-of-range or
            // unknown ECI value, but this throws DecodeException in both cases.
            throw DecodeException.instance();
        }
        if (eci == null) {
            throw DecodeException.instance();
        }
        charset = eci.getCharset();
    }

    private void flush() {
        if (text.length() == 0) {
            return;
        }
        String decoded;
        if (charset.equals(StandardCharsets.ISO_8859_1)) {
            decoded = text.toString();
        } else {
            decoded = new String(text.toString().getBytes(StandardCharsets.ISO_8859_1), charset);
        }
        text = new StringBuilder();
        if (result == null) {
            result = new StringBuilder(decoded);
        } else {
            result.append(decoded);
        }
    }

    @Override
    public String toString() {
        flush();
        return result == null ? "" : result.toString();
    }
}
