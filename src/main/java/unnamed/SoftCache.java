/*
 * Holds one value behind a soft reference, with the reference kept in a volatile field.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCache {
    public volatile SoftReference cachedValue;
}
