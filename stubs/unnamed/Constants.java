// Holder of kotlin-reflect's CacheByClassKt.useClassValue (served, private there) as FieldSpecs reads it
// before building its caches: 1 when java.lang.ClassValue is there (the caches use it), 0 otherwise.
package unnamed;

public final class Constants {
    public static final int mode;

    static {
        int useClassValue;
        try {
            Class.forName("java.lang.ClassValue");
            useClassValue = 1;
        } catch (ClassNotFoundException e) {
            useClassValue = 0;
        }
        mode = useClassValue;
    }

    private Constants() {
    }
}
