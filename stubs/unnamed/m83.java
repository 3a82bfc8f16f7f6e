// Alias of RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape; GUIDE decision
// 1), in the shape chain below tm2.
package unnamed;

public interface m83 extends tm2 {
}
