// Alias of androidx.lifecycle.ViewModel (served by lifecycle-viewmodel, GUIDE decision 1).
package unnamed;

public abstract class ScreenModel extends androidx.lifecycle.ViewModel {
}
