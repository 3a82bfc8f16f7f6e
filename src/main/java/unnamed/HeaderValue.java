/*
 * Models one header value with its parameter list and derives a quality weight from the first
 * parameter named q. Quality defaults to 1.0 when there is no q parameter, when its value is null,
 * when it doesn't parse as a double, or when it falls outside 0 to 1. Equality, hashing and
 * toString use only value and params; quality follows from params.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;
    public final double quality;

    public HeaderValue(String value, List params) {
        this.value = value;
        this.params = params;
        Iterator iterator = params.iterator();
        Object match;
        // Linear search that stops at the first param whose name is "q"; a later duplicate q is
        // ignored, and match ends up null when none exists.
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (Objects2.areEqual(((HeaderValueParam) match).name, "q")) {
                break;
            }
        }
        HeaderValueParam headerValueParam = (HeaderValueParam) match;
        double quality = 1.0d;
        if (headerValueParam != null) {
            String rawQuality = headerValueParam.value;
            if (rawQuality != null) {
                Double parsed = StringParsing.toDoubleOrNull(rawQuality);
                if (parsed != null) {
                    boolean inRange = false;
                    double doubleValue = parsed.doubleValue();
                    // The bounds are inclusive. Example: q=0.5 gives 0.5, q=0 gives 0.0, and both
                    // q=1.5 and q=abc fall back to 1.0.
                    if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                        inRange = true;
                    }
                    if (!inRange) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        quality = parsed.doubleValue();
                    }
                }
            }
        }
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        if (!Objects2.areEqual(this.value, headerValue.value)) {
            return false;
        }
        return Objects2.areEqual(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        // Computes value.hashCode() * 31 + params.hashCode(), which stays consistent with equals
        // comparing the same two fields.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.appendWithSuffix(new StringBuilder("HeaderValue(value=").append(this.value).append(", params="), this.params, ')');
    }
}
