package unnamed;

/**
 * A continuation that stores the resumed value in result, sets the top bit of resultFlags, and
 * re-enters owner.g with itself.
 */
public final class SuspendingDelegate extends o70 {
    public int label;
    public final lb0 owner;
    public lb0 cachedOwner;
    public Object result;
    public int resultFlags;

    public SuspendingDelegate(lb0 owner, o70 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
