// Alias of BorderStroke (androidx.compose.foundation.BorderStroke; GUIDE decision 1): the name some
// files give a border, the root of the chain Stroke <- an <- BorderSpec (BorderStroke implements the
// leaf).
package unnamed;

public interface Stroke {
}
