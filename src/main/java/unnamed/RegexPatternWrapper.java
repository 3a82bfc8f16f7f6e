/*
 * Serializable wrapper around a compiled regex that rejects a null pattern and prints as the
 * pattern's source text.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPatternWrapper extends FunctionBase implements Serializable {

    public final Pattern pattern;

    public RegexPatternWrapper(Pattern pattern) {
        super(0);
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
