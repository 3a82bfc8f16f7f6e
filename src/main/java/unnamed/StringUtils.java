package unnamed;

import java.util.logging.Logger;
import kotlin.text.StringsKt;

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

    // kotlin.text's string functions under the names the screen files call (GUIDE decision 1):
    // each hands on to kotlin.text.StringsKt.

    public static boolean isBlank(String str) {
        return StringsKt.isBlank(str);
    }

    /** Null and the empty string both count as empty. */
    public static boolean isEmpty(String str) {
        return isNullOrEmpty(str);
    }

    public static CharSequence trim(String str) {
        return StringsKt.trim(str);
    }

    public static boolean contains(String str, String other, boolean ignoreCase) {
        return StringsKt.contains(str, other, ignoreCase);
    }

    /** The prefix, then the number: concat(3, "#") is "#3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Guava's Strings.lenientFormat (IndexChecks' index messages): hands on to the served one (GUIDE decision 1). */
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** lenientFormat under the name IndexChecks.checkIndexFormatted calls. */
    public static String formatMessage(String template, Object... args) {
        return lenientFormat(template, args);
    }

    /** The prefix, then the number: withPrefix(3, "+") is "+3". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
