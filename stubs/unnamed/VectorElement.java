// Stands for the element type of the MutableVector that SharedHolder kind 13 holds (a Compose runtime
// internal; GUIDE decision 3): it names the array's type only.
package unnamed;

public interface VectorElement {
}
