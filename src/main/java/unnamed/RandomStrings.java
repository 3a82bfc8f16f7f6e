/*
 * Builds random strings from a SecureRandom, picking each character independently and uniformly
 * from the 62 characters of ALPHABET.
 */
package unnamed;

import java.security.SecureRandom;

/** Random strings of letters and digits, as the unit keys "kapt_..." are made of (see QrParser). */
public final class RandomStrings {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStrings() {
    }

    /** A string of length characters, each drawn from ALPHABET. */
    public static String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        // For example, length 8 allows 62^8 strings. Length 0 returns the empty string, and a
        // negative length makes the StringBuilder constructor throw.
        for (int i = 0; i < length; i++) {
            builder.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return builder.toString();
    }
}
