package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Per-parse state: an insertion-ordered set of keys, an insertion-ordered key-to-value map, and
 * the charset xv.a.
 */
public final class ParserState {

    public final LinkedHashSet seenKeys;
    public final LinkedHashMap valuesByKey;
    public final Charset charset;

    {
        this.seenKeys = new LinkedHashSet<>();
        this.valuesByKey = new LinkedHashMap<>();
        this.charset = xv.a;
    }

}
