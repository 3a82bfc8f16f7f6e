// Alias of IndexConverter (androidx.compose.ui.text.input.OffsetMapping; GUIDE decision 1), the name
// PaymentSuspendTask and TextInputSessionController give it (toTransformed is IndexConverter's).
package unnamed;

public interface OffsetMap extends IndexConverter {
}
