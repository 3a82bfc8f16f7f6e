// Alias of BorderStroke (androidx.compose.foundation.BorderStroke; GUIDE decision 1) under its shrunk
// name: a link of the chain Stroke <- an <- BorderSpec (BorderStroke implements the leaf).
package unnamed;

public interface an extends Stroke {
}
