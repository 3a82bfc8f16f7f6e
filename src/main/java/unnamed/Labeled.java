/*
 * Identifiable type that also exposes a text label through getLabel.
 */
package unnamed;

public interface Labeled extends Identifiable {
    String getLabel();
}
