/*
 * Finds entries for a byte identifier in a map keyed by ByteKey. Entries under the empty key apply
 * to every identifier, and entries under a key built from length 5 apply only to identifiers of at
 * least five bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixIndexLookup {
    public static final ByteKey EMPTY_KEY = ByteKey.copyOf(new byte[0]);
    public final HashMap index;

    public PrefixIndexLookup(HashMap map) {
        this.index = map;
    }

    public final Iterable lookup(byte[] identifier) {
        List list = (List) this.index.get(EMPTY_KEY);
        // An identifier shorter than five bytes skips this lookup, and here the inner minimum
        // always yields 5.
        List list2 = 5 <= identifier.length ? (List) this.index.get(new ByteKey(5 > identifier.length ? identifier.length : 5, identifier)) : null;
        if (list == null && list2 == null) {
            // A fresh empty list is returned when neither key has entries.
            return new ArrayList();
        }
        if (list == null) {
            return list2;
        }
        return list2 == null ? list : new ConcatIterable(this, list2, list);
    }
}
