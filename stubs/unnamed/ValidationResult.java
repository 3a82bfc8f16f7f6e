// Replacement of Room's RoomOpenDelegate.ValidationResult (GUIDE decision 4): whether the live
// schema matches the expected one, and if not, both specs in a message.
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
