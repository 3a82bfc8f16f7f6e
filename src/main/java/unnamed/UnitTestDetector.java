/*
 * Tells at class-load time whether code is running on a real Android runtime rather than under
 * Robolectric, by probing for classes by name.
 */
package unnamed;

public abstract class UnitTestDetector {
    public static final Class memoryClass;
    public static final boolean robolectricPresent;

    static {
        // Each probe swallows any Throwable, so a class that cannot be found or loaded just leaves
        // its value null.
        Class robolectric = null;
        Class memory = null;
        try {
            memory = Class.forName("libcore.io.Memory");
        }
        catch (Throwable throwable) {}
        memoryClass = memory;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        }
        catch (Throwable throwable) {}
        robolectricPresent = robolectric != null;
    }

    public static boolean isAndroidRuntime() {
        // True only when the libcore class loaded and Robolectric did not.
        return memoryClass != null && !robolectricPresent;
    }
}
