// Replaces the shape that material3's pull-to-refresh indicator box (AnimatedSpinnerContent) hands to its
// indicator modifier (GUIDE decision 3); no caller reads a member of it.
package unnamed;

public interface SpinnerColors {
}
