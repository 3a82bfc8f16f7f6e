/*
 * Orders Scope objects by their scope URI string. Kind 0 sorts ascending and any other kind sorts
 * descending; the shared INSTANCE uses kind 1.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator(1);
    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                String str = scope.getScopeUri();
                String str2 = scope2.getScopeUri();
                return str.compareTo(str2);
            default:
                // The arguments are swapped to reverse the order. For example, URIs "a" and "b"
                // compare negative in kind 0 and positive here.
                String str3 = ((Scope) obj2).getScopeUri();
                String str4 = ((Scope) obj).getScopeUri();
                return str3.compareTo(str4);
        }
    }

    public ScopeComparator(int i) {
        this.kind = i;
    }
}
