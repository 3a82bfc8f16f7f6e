/*
 * Immutable pair of an integer error code and its message.
 */
package unnamed;

public final class IndexedName {
    public final int errorCode;
    public final String errorMessage;

    public IndexedName(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
