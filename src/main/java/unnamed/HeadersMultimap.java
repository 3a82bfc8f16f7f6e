/*
 * Adapts OkHttp Headers to the ValuesMap interface, offering grouped entries, first-value lookup
 * by name and visitor-based traversal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Headers;

public final class HeadersMultimap implements ValuesMap {
    public final Headers headers;

    public HeadersMultimap(Headers headers) {
        this.headers = headers;
    }

    @Override // unnamed.ValuesMap
    public final Set entries() {
        // Keys compare ignoring case and come back in that order; each key maps to the values of
        // that name in header order.
        TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        Headers headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            Locale locale = Locale.US;
            locale.getClass();
            // Names are lowered with Locale.US, so grouping does not depend on the device locale.
            // For example, the headers Accept: a and accept: b yield one entry, accept -> [a, b].
            String lowerCase = name.toLowerCase(locale);
            lowerCase.getClass();
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.value(i));
        }
        return treeMap.entrySet();
    }

    @Override // unnamed.ValuesMap
    public final void accept(ComposableLambda composableLambda) {
        // The lambda must also be an EntryVisitor, or the cast throws ClassCastException.
        Selection2.forEachEntry(this, (EntryVisitor) composableLambda);
    }

    @Override // unnamed.ValuesMap
    public final boolean isEmpty() {
        return true;
    }

    @Override // unnamed.ValuesMap
    public final String getFirstValue(String str) {
        str.getClass();
        List values = this.headers.values(str);
        // An empty list is turned into null, so an absent name returns null instead of asking for
        // a first element.
        if (values.isEmpty()) {
            values = null;
        }
        if (values != null) {
            return (String) CollectionUtils.first(values);
        }
        return null;
    }
}
