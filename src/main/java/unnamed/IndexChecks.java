package unnamed;

import android.text.TextUtils;

import com.google.firebase.auth.PhoneAuthCredential;

import java.math.BigInteger;
import java.util.Arrays;

public abstract class IndexChecks {
    public static IconMaker iconMaker;

    /**
     * Valid when 0 <= index < size. Example: index 3 with size 3 gives "index (3) must be less
     * than size (3)". Index -1 reports "must not be negative" even when size is also negative,
     * because the index test comes first.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String format;
            if (index < 0) {
                format = StringUtils.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size >= 0) {
                format = StringUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                ErrorUtils.throwIllegalArgument(StringFormat.concat(size, "negative size: "));
                return;
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. Start is blamed first, then end, then the order.
     * Example with size 5: start 6 gives "start index (6) must not be greater than size (5)";
     * start 2 with end 1 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String str;
            if (start < 0 || start > size) {
                str = outOfBoundsMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                str = outOfBoundsMessage(end, size, "end index");
            } else {
                str = StringUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * Builds the message for a position outside 0..size inclusive, named by str; a negative size
     * goes to throwIllegalArgument instead.
     */
    public static String outOfBoundsMessage(int index, int size, String str) {
        if (index < 0) {
            return StringUtils.lenientFormat("%s (%s) must not be negative", str, index);
        }
        if (size >= 0) {
            return StringUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, index, size);
        }
        ErrorUtils.throwIllegalArgument(StringFormat.concat(size, "negative size: "));
        return null;
    }

    /**
     * Reads the bytes as a positive big-endian magnitude with signum 1, so {0xFF} gives 255 rather
     * than -1, and an empty array gives zero.
     */
    public static BigInteger toBigInteger(byte[] bArr) {
        return new BigInteger(1, bArr);
    }

    /**
     * If zzd() is non-empty, the result carries zzb() as credentialId and zzd() as
     * credentialProof. Otherwise it carries zzc() as sessionInfo and the SMS code as smsCode. Both
     * branches copy zze() into credentialFlag, and both run Preconditions.checkNotEmpty on each
     * copied string.
     */
    public static PhoneVerificationInfo toVerificationInfo(PhoneAuthCredential phoneAuthCredential) {
        if (!TextUtils.isEmpty(phoneAuthCredential.zzd())) {
            String credentialId = phoneAuthCredential.zzb();
            String credentialProof = phoneAuthCredential.zzd();
            boolean flag = phoneAuthCredential.zze();
            PhoneVerificationInfo info = new PhoneVerificationInfo();
            Preconditions.checkNotEmpty(credentialId);
            info.credentialId = credentialId;
            Preconditions.checkNotEmpty(credentialProof);
            info.credentialProof = credentialProof;
            info.credentialFlag = flag;
            return info;
        }
        String sessionInfo = phoneAuthCredential.zzc();
        String smsCode = phoneAuthCredential.getSmsCode();
        boolean flag = phoneAuthCredential.zze();
        PhoneVerificationInfo info = new PhoneVerificationInfo();
        Preconditions.checkNotEmpty(sessionInfo);
        info.sessionInfo = sessionInfo;
        Preconditions.checkNotEmpty(smsCode);
        info.smsCode = smsCode;
        info.credentialFlag = flag;
        return info;
    }

    /**
     * Same rules, order and messages as checkIndex, formatted with StringUtils.formatMessage.
     */
    public static void checkIndexFormatted(int index, int size) {
        if (index < 0 || index >= size) {
            String d;
            if (index < 0) {
                d = StringUtils.formatMessage("%s (%s) must not be negative", "index", index);
            } else if (size >= 0) {
                d = StringUtils.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                ErrorUtils.throwIllegalArgument(StringFormat.concat(size, "negative size: "));
                return;
            }
            throw new IndexOutOfBoundsException(d);
        }
    }

    /**
     * toByteArray is two's complement, so a value whose top bit is set gains a leading zero byte:
     * 255 gives {0x00, 0xFF}. A negative input goes to throwIllegalArgument.
     */
    public static byte[] toUnsignedByteArray(BigInteger bigInteger) {
        if (bigInteger.signum() != -1) {
            return bigInteger.toByteArray();
        }
        ErrorUtils.throwIllegalArgument("n must not be negative");
        return null;
    }

    /**
     * Returns exactly length big-endian bytes. Example: 255 with length 2 gives {0x00, 0xFF},
     * which already fits. 255 with length 1 drops the leading zero to give {0xFF}. 1 with length 4
     * is right-aligned into {0, 0, 0, 1}. 256 with length 1 gives {0x01, 0x00}, whose nonzero lead
     * byte fails with "integer too large".
     */
    public static byte[] toFixedLengthBytes(BigInteger bigInteger, int length) {
        if (bigInteger.signum() != -1) {
            byte[] byteArray = bigInteger.toByteArray();
            if (byteArray.length == length) {
                return byteArray;
            }
            int length2 = byteArray.length;
            if (length2 <= length + 1) {
                if (byteArray.length == length + 1) {
                    // A single extra byte can be dropped only when it is the zero sign byte;
                    // anything else means the value needs more than length bytes.
                    if (byteArray[0] == 0) {
                        return Arrays.copyOfRange(byteArray, 1, byteArray.length);
                    }
                    ErrorUtils.fail("integer too large");
                    return null;
                }
                byte[] bArr = new byte[length];
                System.arraycopy(byteArray, 0, bArr, length - byteArray.length, byteArray.length);
                return bArr;
            }
            ErrorUtils.fail("integer too large");
            return null;
        }
        ErrorUtils.throwIllegalArgument("integer must be nonnegative");
        return null;
    }

    /**
     * Same rules, order and messages as checkFromToIndex, formatted with
     * StringUtils.formatMessage.
     */
    public static void checkFromToIndexFormatted(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String str;
            if (start < 0 || start > size) {
                str = outOfBoundsMessageFormatted(start, size, "start index");
            } else if (end < 0 || end > size) {
                str = outOfBoundsMessageFormatted(end, size, "end index");
            } else {
                str = StringUtils.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * Formats the same messages as outOfBoundsMessage, using StringUtils.formatMessage.
     */
    public static String outOfBoundsMessageFormatted(int index, int size, String str) {
        if (index < 0) {
            return StringUtils.formatMessage("%s (%s) must not be negative", str, index);
        }
        if (size >= 0) {
            return StringUtils.formatMessage("%s (%s) must not be greater than size (%s)", str, index, size);
        }
        ErrorUtils.throwIllegalArgument(StringFormat.concat(size, "negative size: "));
        return null;
    }
}
