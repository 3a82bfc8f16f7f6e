/*
 * Stores objects in slots numbered from 1 upward, with nextLinks chaining indices into a list
 * whose head and a change counter share the 64-bit top word. close pops the head by
 * compare-and-set and clears its slot, and it stops when the list is empty or a popped slot was
 * already null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class SlotPool implements AutoCloseable {
    public static final AtomicLongFieldUpdater TOP = AtomicLongFieldUpdater.newUpdater(SlotPool.class, "top");
    public final AtomicReferenceArray slots;
    public final int[] nextLinks;
    private volatile long top = 0L;

    public SlotPool() {
        // highestOneBit(511) is 256, so the size is 512 and each array gets 513 entries.
        final int preferredSize = Integer.highestOneBit(511) * 2;
        Integer.numberOfLeadingZeros(preferredSize);
        final int totalSize = preferredSize + 1;
        slots = new AtomicReferenceArray(totalSize);
        // The +1 is needed to be able
        // to use 1 - based addressing
        // which helps nextLinks to store
        // the intrusive linked list
        nextLinks = new int[totalSize];
    }

    @Override
    public final void close() {
        while (true) {
            int prevHead = 0;
            long snapshot = top;
            if (snapshot != 0) {
                long tag = snapshot >>> 32;
                int head = (int) (snapshot & 0xFFFFFFFFL);
                if (head != 0) {
                    prevHead = head;

                    // Bumping the upper 32-bit counter makes the compare-and-set fail if the head
                    // was popped and pushed again between reads; the low bits become the next
                    // index from nextLinks.
                    long newTop = ((tag + 1) << 32) | nextLinks[head];
                    if (!TOP.compareAndSet(this, snapshot, newTop)) {
                        continue;
                    }
                }
            }

            Object slot = null;
            if (prevHead != 0) {
                slot = slots.getAndSet(prevHead, null);
            }

            if (slot == null) {
                break;
            }
        }

    }
}
