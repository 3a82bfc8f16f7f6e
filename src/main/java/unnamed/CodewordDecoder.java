/*
 * Turns arrays of codewords into text appended to a ResultBuffer. codewords[0] bounds every scan,
 * and each segment decoder returns the index where it stopped so the caller can continue from
 * there. Numeric segments gather up to 15 codewords below 900 and convert them, as one base-900
 * number, to decimal digits through the EXP900 powers. Text segments split each codeword below 900
 * into two base-30 values and map them through character sub-modes, where latches persist and
 * shifts last for one character.
 */
package unnamed;

import java.math.BigInteger;

public abstract class CodewordDecoder {
    /**
     * Indexed by a base-30 value in punctuation mode. Its 29 entries cover values 0 to 28, and the
     * value 29 acts as a latch instead.
     */
    public static final char[] PUNCTUATION_CHARS = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'".toCharArray();
    /**
     * Indexed by values 0 to 24 in mixed mode; values 25 to 29 mean a space or a mode change.
     */
    public static final char[] MIXED_CHARS = "0123456789&\r\t,:#-.$/+%*=^".toCharArray();
    // Powers of 900, EXP900[n] = 900^n
    public static final BigInteger[] EXP900 = new BigInteger[16];

    static {
        BigInteger bigInteger = BigInteger.ONE;
        EXP900[0] = bigInteger;
        BigInteger nineHundred = BigInteger.valueOf(900L);
        EXP900[1] = nineHundred;
        // Each power is built from the previous one, starting at index 2 because indexes 0 and 1
        // are set above.
        int i = 2;
        while (true) {
            BigInteger[] powers = EXP900;
            if (i >= powers.length) {
                break;
            }
            powers[i] = powers[i - 1].multiply(nineHundred);
            i++;
        }
    }

    // The decimal result must carry a leading '1', which is stripped
    public static String decodeBase900toBase10(int[] codewords, int count) throws DecodeException {
        // Sums codewords[i] times 900^(count-1-i), so the first codeword is the most significant.
        // For example, {1, 100} gives 900 + 100 = 1000 and is returned as "000", which keeps the
        // leading zeros.
        BigInteger value = BigInteger.ZERO;
        for (int i = 0; i < count; i++) {
            value = value.add(EXP900[count - i - 1].multiply(BigInteger.valueOf(codewords[i])));
        }
        String string = value.toString();
        // A value whose decimal form starts with any other digit is rejected. For example, {1, 0}
        // gives 900, and a count of zero gives "0"; both throw.
        if (string.charAt(0) != '1') {
            throw DecodeException.instance();
        }
        return string.substring(1);
    }

    public static int decodeNumericCompaction(int[] codewords, int codeIndex, ResultBuffer result) throws DecodeException {
        // Holds one group. The flush below empties it each time 15 codewords are collected, so it
        // never overflows.
        int[] numericCodewords = new int[15];
        int count = 0;
        boolean end = false;
        while (codeIndex < codewords[0] && !end) {
            int next = codeIndex + 1;
            int code = codewords[codeIndex];
            // Reaching the last codeword ends the loop after this step.
            if (next == codewords[0]) {
                end = true;
            }
            // The listed codes end the segment without advancing, which leaves that codeword for
            // the caller. Other codes of 900 or more, such as 902, are stepped over.
            if (code >= 900) {
                switch (code) {
                    case 900:
                    case 901:
                    case 927:
                    case 928:
                    case 922:
                    case 923:
                    case 924:
                        end = true;
                        break;
                    default:
                        codeIndex = next;
                        break;
                }
            } else {
                numericCodewords[count] = code;
                count++;
                codeIndex = next;
            }
            // A group is flushed when it fills to 15, at a 902, or at the end. A count of 0 also
            // passes the modulo test, and the inner check ignores that case.
            if (count % 15 == 0 || code == 902 || end) {
                if (count > 0) {
                    String digits = decodeBase900toBase10(numericCodewords, count);
                    ((StringBuilder) result.text).append(digits);
                }
                count = 0;
            }
        }
        // Points at the codeword that ended the segment, or at codewords[0] when the input ran
        // out.
        return codeIndex;
    }

    public static int decodeTextSegments(int[] codewords, int codeIndex, ResultBuffer result) throws DecodeException {
        // Each remaining codeword yields at most two base-30 values, so twice the remaining count
        // bounds both buffers.
        int size = (codewords[0] - codeIndex) * 2;
        int[] textCodewords = new int[size];
        int[] byteCodewords = new int[size];
        boolean end = false;
        int index = 0;
        int subMode = 1;
        while (codeIndex < codewords[0] && !end) {
            int next = codeIndex + 1;
            int code = codewords[codeIndex];
            if (code < 900) {
                // Splits the codeword into a high and a low base-30 value; for example, 871 gives
                // 29 and 1.
                textCodewords[index] = code / 30;
                textCodewords[index + 1] = code % 30;
                index += 2;
            } else if (code == 913) {
                // single byte shift: the following codeword is kept as a raw character
                textCodewords[index] = 913;
                // Both the marker and the codeword after it are consumed. The raw value is stored
                // in byteCodewords at the marker's index, which is where decodeTextCompaction
                // looks it up.
                codeIndex += 2;
                byteCodewords[index] = codewords[next];
                index++;
                continue;
            } else if (code == 927) {
                // Text gathered so far is decoded before the ECI value is appended, which keeps
                // the output in order. The returned latched mode carries on into the next part.
                subMode = decodeTextCompaction(textCodewords, byteCodewords, index, result, subMode);
                codeIndex += 2;
                result.appendEci(codewords[next]);
                int length = codewords[0];
                // Fails when the position after the ECI pair lies beyond the bound in
                // codewords[0].
                if (codeIndex > length) {
                    throw DecodeException.instance();
                }
                // Both buffers are rebuilt for the codewords left after the ECI pair, and filling
                // restarts at index 0.
                int remaining = (length - codeIndex) * 2;
                textCodewords = new int[remaining];
                byteCodewords = new int[remaining];
                index = 0;
                continue;
            } else {
                switch (code) {
                    case 900:
                        // Kept as a marker so that decodeTextCompaction switches to mode 1 at this
                        // point.
                        textCodewords[index] = 900;
                        index++;
                        break;
                    case 901:
                    case 902:
                    case 922:
                    case 923:
                    case 924:
                    case 928:
                        // These codes end the text segment. continue skips the advance, so the
                        // caller sees the ending code.
                        end = true;
                        continue;
                    default:
                        break;
                }
            }
            codeIndex = next;
        }
        // Decodes whatever is still buffered when the segment ends.
        decodeTextCompaction(textCodewords, byteCodewords, index, result, subMode);
        return codeIndex;
    }

    /**
     * Maps length base-30 values to characters, starting in latchedMode. subMode is the mode in
     * force, and Modes.ordinal turns it into the case below. Latches change both subMode and
     * latchedMode. Shifts change only subMode and store the mode to return to in priorMode. The
     * method returns the latched mode so that a later call resumes in it.
     */
    public static int decodeTextCompaction(int[] textCodewords, int[] byteCodewords, int length, ResultBuffer result, int latchedMode) {
        int subMode = latchedMode;
        int priorMode = subMode;
        for (int index = 0; index < length; index++) {
            int code = textCodewords[index];
            // A value of '\0' means nothing is emitted for this value, as with mode changes.
            char ch = '\0';
            switch (Modes.ordinal(subMode)) {
                case 0:
                    // upper case letters
                    if (code < 26) {
                        // Offset 65 maps 0 to 'A' and 25 to 'Z'; for example, 2 gives 'C'.
                        ch = (char) (code + 65);
                    } else if (code == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (code == 913) {
                        // A 913 marker emits the raw value stored at the same index.
                        result.append((char) byteCodewords[index]);
                    } else {
                        // Values 27 and 28 latch to modes 2 and 3. Value 29 shifts to mode 6 for
                        // one character and remembers the current mode.
                        switch (code) {
                            case 26:
                                ch = ' ';
                                break;
                            case 27:
                                latchedMode = 2;
                                subMode = latchedMode;
                                break;
                            case 28:
                                latchedMode = 3;
                                subMode = latchedMode;
                                break;
                            case 29:
                                priorMode = subMode;
                                subMode = 6;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case 1:
                    // lower case letters
                    if (code < 26) {
                        // Offset 97 maps 0 to 'a' and 25 to 'z'.
                        ch = (char) (code + 97);
                    } else if (code == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (code == 913) {
                        result.append((char) byteCodewords[index]);
                    } else {
                        switch (code) {
                            case 26:
                                ch = ' ';
                                break;
                            // Shifts to mode 5 for one character and remembers the current mode so
                            // it can return to it.
                            case 27:
                                priorMode = subMode;
                                subMode = 5;
                                break;
                            case 28:
                                latchedMode = 3;
                                subMode = 3;
                                break;
                            case 29:
                                priorMode = subMode;
                                subMode = 6;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case 2:
                    // digits and mixed characters
                    if (code < 25) {
                        ch = MIXED_CHARS[code];
                    } else if (code == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (code == 913) {
                        result.append((char) byteCodewords[index]);
                    } else {
                        // Values 25, 27 and 28 latch to modes 4, 2 and 1; value 29 shifts to mode
                        // 6.
                        switch (code) {
                            case 25:
                                latchedMode = 4;
                                subMode = latchedMode;
                                break;
                            case 26:
                                ch = ' ';
                                break;
                            case 27:
                                latchedMode = 2;
                                subMode = latchedMode;
                                break;
                            case 28:
                                latchedMode = 1;
                                subMode = 1;
                                break;
                            case 29:
                                priorMode = subMode;
                                subMode = 6;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case 3:
                    // punctuation
                    if (code < 29) {
                        ch = PUNCTUATION_CHARS[code];
                    } else if (code == 29 || code == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (code == 913) {
                        result.append((char) byteCodewords[index]);
                    }
                    break;
                case 4:
                    // one upper case letter, then back to the prior mode
                    if (code < 26) {
                        ch = (char) (code + 65);
                        subMode = priorMode;
                    } else if (code != 26) {
                        subMode = code != 900 ? priorMode : 1;
                    } else {
                        subMode = priorMode;
                        ch = ' ';
                    }
                    break;
                case 5:
                    // one punctuation character, then back to the prior mode
                    if (code < 29) {
                        ch = PUNCTUATION_CHARS[code];
                        subMode = priorMode;
                    } else if (code == 29 || code == 900) {
                        // Values 29 and 900 move to mode 1 rather than back to priorMode.
                        subMode = 1;
                    } else {
                        if (code == 913) {
                            result.append((char) byteCodewords[index]);
                        }
                        subMode = priorMode;
                    }
                    break;
                default:
                    break;
            }
            if (ch != '\0') {
                result.append(ch);
            }
        }
        // Shifts never reach the return value; only latches do.
        return latchedMode;
    }
}
