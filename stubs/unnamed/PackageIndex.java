// Replaces kotlin-reflect's PackageFragmentProvider (GUIDE decision 3) as ValueHolder4's class resolution
// reads it: the package fragments (ClassHolder) of a package name.
package unnamed;

import java.util.Collection;

public interface PackageIndex {
    Collection lookup(QualifiedName packageName);
}
