// Replaces kotlin-reflect's org.jetbrains.kotlin.utils.SmartSet (GUIDE decision 3): a mutable set
// that keeps insertion order (the original only stores small sizes more compactly).
package unnamed;

import java.util.LinkedHashSet;

public final class SmartSet extends LinkedHashSet {
}
