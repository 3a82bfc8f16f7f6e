// Stands for the receiver of DispatchFunction2's last kind (an expand/shrink position of Compose
// animation, GUIDE decision 3): the packed IntOffset for a packed size and a layout direction.
package unnamed;

public interface Flinger {
    long fling(long offset, long size, LayoutDirection direction);
}
