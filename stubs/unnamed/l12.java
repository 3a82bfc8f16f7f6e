// Replaces the lazy list's scroll state as PositionAdjuster reads it (GUIDE decision 3): g() and h() the
// first visible item's index and offset relative to the target (positive past it), i() its layout info
// (m: the number of items), k(offset) snaps the target to that offset. No stand-in list scrolls, so
// none is made.
package unnamed;

public interface l12 {
    int g();

    int h();

    Info i();

    void k(int offset);

    final class Info {
        public final int m;

        public Info(int m) {
            this.m = m;
        }
    }
}
