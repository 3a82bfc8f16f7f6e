// Holder of a string helper that the shrinker outlined from kotlin-reflect's signature building (JVM
// descriptors): the text between a prefix and a closing character (an object type as "L...;").
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String surround(String prefix, String text, char end) {
        return prefix + text + end;
    }
}
