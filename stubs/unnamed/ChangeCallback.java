// Stands for the change callback that SharedHolder kind 21 keeps with its mutation policy (a Compose runtime
// internal; GUIDE decision 3); it names the type only.
package unnamed;

public interface ChangeCallback {
}
