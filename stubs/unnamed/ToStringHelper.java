// Alias of com.google.android.gms.common.internal.Objects.ToStringHelper (GUIDE decision 1): the served
// helper is final and made by Objects.toStringHelper, so this hands each call on to one it holds
// ("Owner{name=value, ...}"). The int is the merged class's kind, unused by this body.
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class ToStringHelper {
    private final Objects.ToStringHelper served;

    public ToStringHelper(Object owner, int kind) {
        this.served = Objects.toStringHelper(owner);
    }

    public ToStringHelper addFormattedEntry(Object value, String name) {
        served.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
