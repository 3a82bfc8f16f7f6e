// Replaces kotlin-reflect's org.jetbrains.kotlin.utils.SmartSet (GUIDE decision 3): a mutable set
// that keeps insertion order (the original only stores small sizes more compactly).
// Not its served home (kotlin-reflect 2.2.21 is served): the served SmartSet is final with a private
// constructor (SmartSet.create()); the files write new SmartSet().
package unnamed;

import java.util.LinkedHashSet;

public final class SmartSet extends LinkedHashSet {
}
