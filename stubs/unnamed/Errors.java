// Holder of library failure helpers under a merged name (GUIDE decision 2). reportCreateFailure is
// androidx.lifecycle.ViewModelProvider.NewInstanceFactory's: a model class that cannot be made
// fails with a RuntimeException. Other families add theirs.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void reportCreateFailure(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }

    // kotlin-reflect's CreateKCallableVisitor: a declaration it cannot make a callable of fails with
    // KotlinReflectionInternalError naming it.
    public static void unsupported(Object descriptor, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + descriptor);
    }

    // kotlin-reflect's error(...) (NonNullableType: a type that is neither simple nor flexible).
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // kotlin-reflect's CallerImpl.checkObjectInstance: require(...) failing with this message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
