// Alias of kotlin.Pair (GUIDE decision 1): the pair that OperationRecordView creates and reads as
// fields `a` (first) and `b` (second); a SyncResult, so it also passes the casts of the other pair
// names.
package unnamed;

public final class xn2 extends SyncResult {
    public final Object a;
    public final Object b;

    public xn2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
