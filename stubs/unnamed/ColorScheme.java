// Alias of vz (androidx.compose.material3.ColorScheme, GUIDE decision 1) under the name DispatchLambda
// casts a colour scheme to; vz (the one created) implements it.
package unnamed;

public interface ColorScheme {
}
