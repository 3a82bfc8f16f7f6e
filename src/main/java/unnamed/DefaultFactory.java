/*
 * Creates ScreenModel instances by reflection, through each class's no-argument constructor.
 * createFromType converts a ModelType to a Java class with TypeMapping and hands it to create.
 * create ignores the creation params and delegates to createInstance. A missing constructor, a
 * failed instantiation or a denied access is reported through Errors and yields null. Any other
 * throwable from the attempt is rethrown unchecked.
 */
package unnamed;

public class DefaultFactory implements ModelFactory {
    public static DefaultFactory INSTANCE;

    @Override
    public ScreenModel createInstance(Class cls) {
        try {
            try {
                // The empty Class and Object arrays select and call the constructor that takes no
                // arguments. An exception thrown by that constructor arrives wrapped by
                // newInstance and matches none of the three catches below, so it reaches the outer
                // handler.
                return (ScreenModel) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (NoSuchMethodException e) {
                Errors.reportCreateFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e) {
                Errors.reportCreateFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                Errors.reportCreateFailure("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable undeclared) {
            // Constructor failures propagate unchanged without being declared
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public ScreenModel create(Class cls, CreationParams creationExtras) {
        return createInstance(cls);
    }

    @Override
    public final ScreenModel createFromType(ModelType type, CreationParams creationExtras) {
        return create(TypeMapping.javaClassOf(type), creationExtras);
    }

    /**
     * The cast to the type parameter T erases to Throwable, so a checked exception leaves without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
