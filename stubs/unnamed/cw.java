// Replaces androidx.compose.material3.CheckboxColors (GUIDE decision 3) under its shrunk name: the
// colours of a checkbox in material3's order (a checked checkmark, b unchecked checkmark, c checked box,
// d unchecked box, e disabled checked box, f disabled unchecked box, g disabled indeterminate box,
// h checked border, i unchecked border, j disabled border, k disabled unchecked border, l disabled
// indeterminate border). Accepted and not drawn.
package unnamed;

/**
 * Only holds the colours; material3's CheckboxColors also picks one by enabled and toggle state.
 */
public final class cw {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public cw(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
