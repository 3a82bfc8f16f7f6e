// Replaces the read side of kotlin-reflect's package-part mapping (GUIDE decision 3): the names mapped so far.
package unnamed;

import java.util.Set;

public interface KeySource {
    Set keySet();
}
