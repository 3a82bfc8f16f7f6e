// Alias of Guava's com.google.common.base.CharMatcher (served; GUIDE decision 1) under the name
// ValueHolder4's splitter strategy reads: a subclass, for matchers made under this name.
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class CharPredicate extends CharMatcher {
}
