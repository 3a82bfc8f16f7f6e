// Replaces the user's KeyboardActions callback for one IME action (GUIDE decision 3) as a type; the
// callback a field is given is a DelegatingImeCallback.
package unnamed;

public interface ImeCallback {
}
