// Replaces the four-colour set a selectable material3 item is tinted by (GUIDE decision 3) under its
// shrunk name, as TintedContent reads it: a is the selected colour, d the unselected one (b and c
// are the two other colours of the set, kept as given).
package unnamed;

public final class da2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public da2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
