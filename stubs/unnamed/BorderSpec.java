// Alias of BorderStroke (androidx.compose.foundation.BorderStroke; GUIDE decision 1): the name some
// files give a border's width and colour; the leaf of the chain Stroke <- an <- BorderSpec.
package unnamed;

public interface BorderSpec extends an {
}
