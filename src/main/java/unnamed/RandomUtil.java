/*
 * Produces random lowercase hexadecimal strings from one shared SecureRandom, drawing each
 * character with a separate nextInt(16).
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomUtil
{
    public static final SecureRandom random;


    /**
     * A length of 0 returns an empty string, and a negative length fails in the StringBuilder
     * constructor.
     */
    public static String randomHex(int length) {
        StringBuilder sb = (new StringBuilder(length));
        int i = 0;

        while (i < length) {
            sb.append("0123456789abcdef".charAt(random.nextInt(16)));
            ++i;
        }

        return sb.toString();
    }

    static {
        random = new SecureRandom();
    }
}
