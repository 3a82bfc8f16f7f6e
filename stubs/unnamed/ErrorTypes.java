// Replaces kotlin-reflect's ErrorUtils.createErrorType (GUIDE decision 3) as MultiKindHolder calls it: an
// error type of the kind, its message formatted with the arguments.
package unnamed;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static FailedType create(ErrorKind kind, String... arguments) {
        return new FailedType(kind, String.format(kind.debugMessage, (Object[]) arguments), false);
    }
}
