/*
 * Singleton property accessor for the nanoseconds field of TimeComponents. Its get reads the int
 * field directly and boxes it as an Integer.
 */
package unnamed;

public final class NanosecondsProperty extends BaseProperty {
    public static final NanosecondsProperty INSTANCE = new NanosecondsProperty(TimeComponents.class, "nanoseconds", "getNanoseconds()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((TimeComponents) obj).nanoseconds);
    }

    public NanosecondsProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
