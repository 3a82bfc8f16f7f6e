// Replaces androidx.compose.ui.layout.Measurable (GUIDE decision 3): a child that a measure policy
// measures. The stand-in measures nothing; the name is a type of first-commit signatures.
package unnamed;

public interface Measurable {
}
