package unnamed;

/**
 * Holds one shared function object, FACTORY, whose invoke builds a new db1 on every call. The
 * super arguments record arity 0 and db1's no-argument constructor signature.
 */
public final class DbFactory extends i51 implements kotlin.jvm.functions.Function0 {
    public static final DbFactory FACTORY;

    static {
        DbFactory factory = new DbFactory(0, db1.class, "<init>", "<init>()V", 0);
        FACTORY = factory;
    }

    @Override
    public final Object invoke() {
        return new db1();
    }

    public DbFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
