// Replaces the put side of kotlin-reflect's package-part mapping (ModuleMapping's builder; GUIDE decision 3) as
// SharedHolder hands on to it: a package's name and the names of its parts.
package unnamed;

import java.util.List;

public interface MappingSink {
    void putMapping(String name, List parts);
}
