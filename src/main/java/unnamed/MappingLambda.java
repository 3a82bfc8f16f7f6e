/*
 * Adapts a one-argument delegate into one of seven conversions chosen by caseIndex. Cases 0 and 1
 * turn a packed size into an offset. Cases 2 and 5 create snapshots under Snapshot.lock. Case 3
 * turns the delegate's result into a string, case 4 converts nanoseconds to milliseconds, and the
 * default passes a long straight through.
 */
package unnamed;

public final class MappingLambda extends LambdaBase implements StringCallback
{
  public final int caseIndex;
  public final StringCallback delegate;

  public MappingLambda(StringCallback delegate, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                long packed = ((PackedSize) p1).packed;
                // Only the low 32 bits of the packed size go to the delegate, and its result
                // becomes the second packed int, with 0 as the first. For example, a low half of
                // 20 calls delegate(20).
                long offset = MathUtils.packInts(0, ((Number) this.delegate.invoke((int) (packed & 0xffffffffL))).intValue());
                return new PackedOffset(offset);
            }
            case 1: {
                long packed = ((PackedSize) p1).packed;
                long offset = MathUtils.packInts(0, ((Number) this.delegate.invoke((int) (packed & 0xffffffffL))).intValue());
                return new PackedOffset(offset);
            }
            case 2: {
                IdSet state = (IdSet) p1;
                int id;
                synchronized (Snapshot.lock) {
                    // The id is read and incremented under the lock, so concurrent calls each
                    // receive a distinct id.
                    id = Snapshot.nextId++;
                }
                StringCallback delegate = this.delegate;
                return new ReadSnapshot(id, state, delegate);
            }
            case 3: {
                Descriptor descriptor = (Descriptor) p1;
                StringCallback delegate = this.delegate;
                return delegate.invoke(descriptor).toString();
            }
            case 4: {
                long nanos = ((Number) p1).longValue();
                // Integer division truncates, so 1,999,999 ns passes 1 ms to the delegate.
                return this.delegate.invoke(nanos / 1000000L);
            }
            case 5: {
                IdSet state = (IdSet) p1;
                MutableSnapshot snapshot = (MutableSnapshot) this.delegate.invoke(state);
                synchronized (Snapshot.lock) {
                    // The new snapshot's id is added to openIds under the same lock used to
                    // allocate ids.
                    Snapshot.openIds = Snapshot.openIds.with(snapshot.id());
                }

                return snapshot;
            }
            default: {
                long value = ((Number) p1).longValue();
                return this.delegate.invoke(value);
            }
        }
    }
}
