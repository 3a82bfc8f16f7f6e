/*
 * This is the immutable pair that QrParser.parse hands back to its callers. When parse builds it,
 * label is never null.
 */
package unnamed;

/**
 * The unit read from a unit QR code: value is the unit key (kapt_…), label the unit's name, empty
 * when the code carried only the key.
 */
public final class QrResult {
    public final String value;
    public final String label;

    public QrResult(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
