/*
 * Converts between Java strings and UTF-8 bytes in one of two ways chosen by mode, throwing on
 * malformed input. Mode 0 decodes and encodes by hand with array indexing. Any other mode decodes
 * with the String constructor, then re-checks the result, and encodes through UnsafeMemory.putByte
 * after one bounds check made up front. Both encoders take a start position and a count of usable
 * bytes, and return the position just past the last byte written.
 */
package unnamed;

import java.util.Arrays;

public final class StringCodec extends FocusAndUiUtils {
   /**
    * 0 selects the hand-written array paths, and every other value selects the default branches.
    */
   public final int mode;
   public StringCodec(int mode) { this.mode = mode; }

   /**
    * Decodes len bytes starting at off. Malformed UTF-8 throws CodingException, and a bad range is
    * passed to ThrowHelpers.
    */
   @Override
   public final String decodeBytes(byte[] b, int off, int len) throws CodingException {
      switch (mode) {
         case 0:
            // A negative off, len or remaining length sets the sign bit of the OR. For example,
            // off 4 and len 8 on a 10-byte array give 10 - 4 - 8 = -2, so the range is rejected.
            if ((off | len | b.length - off - len) >= 0) {
                  final int offLen = off + len;
                  final char[] ret = new char[len];
                  int pos_array = 0;
                  byte b1;
                  // Copies leading ASCII bytes as one char each until the first byte with its high
                  // bit set.
                  while (off < offLen && (b1 = b[off]) >= 0) {
                     off++;
                     ret[pos_array++] = (char) b1;
                  }
                  while (off < offLen) {
                     b1 = b[off++];
                     if (b1 >= 0) {
                           ret[pos_array++] = (char) b1;
                           while (off < offLen && (b1 = b[off]) >= 0) {
                              off++;
                              ret[pos_array++] = (char) b1;
                           }
                     } else if (b1 < (byte) (0xE0 | 0x00)) {
                           // A lead byte at the last position leaves no room for its continuation
                           // byte. The checks before the three- and four-byte reads do the same
                           // for two and three bytes.
                           if (off >= offLen) {
                              throw CodingException.create();
                           }
                           byte b2 = b[off++];
                           if (b1 < -62 || Utf8Checks.isNotTrailingByte(b2)) {
                              throw CodingException.create();
                           }
                           ret[pos_array++] = (char) (b2 & 0x3f | (b1 & 0x1f) << 6);
                     } else if (b1 < (byte) (0xF0 | 0x00)) {
                           if (off >= offLen - 1) {
                              throw CodingException.create();
                           }
                           byte b2 = b[off++];
                           byte b3 = b[off++];
                           if (Utf8Checks.isNotTrailingByte(b2) || b1 == -32 && b2 < -96 || b1 == -19 && b2 >= -96
                                 || Utf8Checks.isNotTrailingByte(b3)) {
                              throw CodingException.create();
                           }
                           ret[pos_array++] = (char) ((b2 & 0x3f) << 6 | (b1 & 0xf) << 12 | b3 & 0x3f);
                     } else {
                           if (off >= offLen - 2) {
                              throw CodingException.create();
                           }
                           byte b2 = b[off++];
                           byte b3 = b[off++];
                           byte b4 = b[off++];
                           // The shifted sum rejects overlong forms, values past U+10FFFF and lead
                           // bytes above F4. The code point is then split into a surrogate pair:
                           // U+1F600 gives 0xD7C0 + 0x7D = 0xD83D and 0xDC00 + 0x200 = 0xDE00.
                           if (Utf8Checks.isNotTrailingByte(b2) || b2 + 112 + (b1 << 28) >> 30 != 0
                                 || Utf8Checks.isNotTrailingByte(b3) || Utf8Checks.isNotTrailingByte(b4)) {
                              throw CodingException.create();
                           }
                           int tempCp = (b2 & 0x3f) << 12 | (b1 & 7) << 18 | (b3 & 0x3f) << 6 | b4 & 0x3f;
                           ret[pos_array++] = (char) (0xD7C0 + (tempCp >>> 10));
                           ret[pos_array++] = (char) (0xDC00 + (tempCp & 0x3FF));
                     }
                  }
                  // ret has len chars, which is enough because each byte yields at most one char.
                  // Only the first pos_array chars are used.
                  return new String(ret, 0, pos_array);
            }

            ThrowHelpers.throwBufferIndexOutOfBounds("buffer length=%d, index=%d, size=%d",
               new Object[]{b.length, off, len});
            return null;
         default:
            // The String constructor replaces malformed bytes with U+FFFD. When that char appears,
            // the text is re-encoded and compared with the input range. A genuine U+FFFD in valid
            // input round-trips and passes, but a replacement does not, and it throws.
            String str = new String(b, off, len, Charsets.UTF_8);
            if (str.indexOf('\uFFFD') >= 0) {
               if (!Arrays.equals(str.getBytes(Charsets.UTF_8), Arrays.copyOfRange(b, off, len + off))) {
                  throw CodingException.create();
               }
            }
            return str;
      }
   }

   /**
    * Writes in as UTF-8 into out starting at outPos, using at most outLim bytes, and returns the
    * position after the last byte.
    */
   @Override
   public final int encodeInto(String in, byte[] out, int outPos, int outLim) {
      switch (mode) {
         case 0: {
            int inLen = in.length();
            // outPosLim is an end position: outPos 5 with outLim 10 allows writes at 5 through 14.
            int outPosLim = outPos + outLim;
            int outPosCbp;
            int outPosInlineCbp;
            // Stops at the first char of 128 or more, or when out has no room. If the loop covers
            // the whole string, the end position is outPos + inLen.
            for (outPosInlineCbp = 0;
                 outPosInlineCbp < inLen
                    && (outPosCbp = outPosInlineCbp + outPos) < outPosLim;
                 ++outPosInlineCbp) {
               char ch = in.charAt(outPosInlineCbp);
               if (ch >= 128) {
                  break;
               }

               out[outPosCbp] = (byte) ch;
            }

            if (outPosInlineCbp == inLen) {
               return outPos + inLen;
            } else {
               outPos += outPosInlineCbp;

               // Each char takes the shortest form that fits: one byte below 0x80, two below
               // 0x800, three for other non-surrogates, and four for a surrogate pair, which also
               // consumes the next char. The lead constants 960 and 480 keep only their low bytes,
               // 0xC0 and 0xE0, after the cast.
               while (outPosInlineCbp < inLen) {
                  char ch = in.charAt(outPosInlineCbp);
                  if (ch < 128 && outPos < outPosLim) {
                     out[outPos++] = (byte) ch;
                  } else if (ch < 2048 && outPos <= outPosLim - 2) {
                     out[outPos++] = (byte) (960 | ch >>> 6);
                     out[outPos++] = (byte) (128 | ch & '?');
                  } else if ((ch < '\ud800' || '\udfff' < ch) && outPos <= outPosLim - 3) {
                     out[outPos++] = (byte) (480 | ch >>> 12);
                     out[outPos++] = (byte) (128 | ch >>> 6 & 63);
                     out[outPos++] = (byte) (128 | ch & '?');
                  } else if (outPos <= outPosLim - 4) {
                     char outPosInlineSp;
                     // A lone surrogate throws UnpairedSurrogateException. When it is the last
                     // char, the index reported is one earlier.
                     if (outPosInlineCbp + 1 != inLen
                        && Character.isSurrogatePair(ch, outPosInlineSp = in.charAt(outPosInlineCbp + 1))) {
                        int codePoint = Character.toCodePoint(ch, outPosInlineSp);
                        out[outPos++] = (byte) (240 | codePoint >>> 18);
                        out[outPos++] = (byte) (128 | codePoint >>> 12 & 63);
                        out[outPos++] = (byte) (128 | codePoint >>> 6 & 63);
                        out[outPos++] = (byte) (128 | codePoint & 63);
                        ++outPosInlineCbp;
                     } else {
                        throw new UnpairedSurrogateException(
                           outPosInlineCbp + 1 != inLen ? outPosInlineCbp : outPosInlineCbp - 1, inLen);
                     }
                  } else {
                     // When out has no room, an unpaired surrogate is still reported as such
                     // first. Otherwise the char and write position are reported as out of bounds.
                     if ('\ud800' <= ch && ch <= '\udfff' && (outPosInlineCbp + 1 == inLen || !Character.isSurrogatePair(ch, in.charAt(outPosInlineCbp + 1)))) {
                        throw new UnpairedSurrogateException(outPosInlineCbp, inLen);
                     }

                     ThrowHelpers.throwWriteIndexOutOfBounds(ch, outPos);
                     return 0;
                  }

                  ++outPosInlineCbp;
               }

               return outPos;
            }
         }

         default: {
            // Positions are kept as longs, so outPos + outLim cannot overflow int.
            long longOutPos = (long) outPos;
            long longOutPosLim = longOutPos + (long) outLim;
            int inLen = in.length();
            // Requires outPos + outLim to stay within out.length and at least one byte per char.
            // This covers the ASCII loop, whose writes are not compared with longOutPosLim, and
            // every later write is kept below longOutPosLim.
            if (inLen <= outLim && out.length - outLim >= outPos) {
               int inPos;
               char ch;
               for (inPos = 0;
                  inPos < inLen && (ch = in.charAt(inPos)) < 128;
                  ++inPos) {
                  UnsafeMemory.putByte(out, longOutPos++, (byte) ch);
               }

               if (inPos == inLen) {
                  return (int) longOutPos;
               } else {
                  while (inPos < inLen) {
                     ch = in.charAt(inPos);
                     if (ch < 128 && longOutPos < longOutPosLim) {
                        UnsafeMemory.putByte(out, longOutPos++, (byte) ch);
                     } else if (ch < 2048 && longOutPos <= longOutPosLim - 2L) {
                        UnsafeMemory.putByte(out, longOutPos++, (byte) (960 | ch >>> 6));
                        UnsafeMemory.putByte(out, longOutPos++, (byte) (128 | ch & 63));
                     } else if ((ch < 55296 || 57343 < ch) && longOutPos <= longOutPosLim - 3L) {
                        UnsafeMemory.putByte(out, longOutPos++, (byte) (480 | ch >>> 12));
                        UnsafeMemory.putByte(out, longOutPos++, (byte) (128 | ch >>> 6 & 63));
                        UnsafeMemory.putByte(out, longOutPos++, (byte) (128 | ch & 63));
                     } else if (longOutPos <= longOutPosLim - 4L) {
                        char inPosInlineSp;
                        if (inPos + 1 != inLen && Character.isSurrogatePair(ch, inPosInlineSp = in.charAt(inPos + 1))) {
                           int codePoint = Character.toCodePoint(ch, inPosInlineSp);
                           UnsafeMemory.putByte(out, longOutPos++, (byte) (240 | codePoint >>> 18));
                           UnsafeMemory.putByte(out, longOutPos++, (byte) (128 | codePoint >>> 12 & 63));
                           UnsafeMemory.putByte(out, longOutPos++, (byte) (128 | codePoint >>> 6 & 63));
                           UnsafeMemory.putByte(out, longOutPos++, (byte) (128 | codePoint & 63));
                           ++inPos;
                        } else {
                           throw new UnpairedSurrogateException(inPos + 1 != inLen ? inPos : inPos - 1, inLen);
                        }
                     } else {
                        if (55296 <= ch && ch <= 57343 && (inPos + 1 == inLen || !Character.isSurrogatePair(ch, in.charAt(inPos + 1)))) {
                           throw new UnpairedSurrogateException(inPos, inLen);
                        }

                        ThrowHelpers.throwLongWriteIndexOutOfBounds(ch, longOutPos);
                        return 0;
                     }

                     ++inPos;
                  }

                  return (int) longOutPos;
               }
            } else {
               // Too little room for one byte per char, or a range past out.length, is reported
               // with the last char and the end position.
               ThrowHelpers.throwFailedWriting(in.charAt(inLen - 1), outPos + outLim);
            }
            return 0;
         }
      }
   }
}
