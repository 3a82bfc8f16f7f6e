// Stands for the receiver of DispatchFunction2 kind 20 (a slide offset of Compose animation, GUIDE
// decision 3): the offset for a size, measure(0, height).
package unnamed;

public interface Measurer {
    int measure(int defaults, int size);
}
