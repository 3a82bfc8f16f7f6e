// Replaces kotlin-reflect's ErrorTypeKind (GUIDE decision 3) with the kinds MultiKindHolder names: the
// debug message of an error type of that kind.
package unnamed;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
