package unnamed;

import java.util.logging.Logger;

/**
 * Holds shared string helpers and a default flags value of zero.
 */
public abstract class StringUtils {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(StringUtils.class.getName());
    }

    /**
     * Null and the empty string both count as empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
