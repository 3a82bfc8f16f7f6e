// Holds the java.util.regex.Matcher that a MatchIterator advances (kotlin.text's MatcherMatchResult).
package unnamed;

import java.util.regex.Matcher;

public final class MatcherHolder {
    public Matcher matcher;
}
