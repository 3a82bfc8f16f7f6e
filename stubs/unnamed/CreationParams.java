// Alias of androidx.lifecycle.viewmodel.CreationExtras (served by lifecycle-viewmodel, GUIDE
// decision 1).
package unnamed;

public abstract class CreationParams extends androidx.lifecycle.viewmodel.CreationExtras {
}
