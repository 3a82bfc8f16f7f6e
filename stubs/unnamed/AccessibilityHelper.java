// Replaces androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter (androidx.core
// is not served): the platform delegate made for a compat delegate (AccessibilityDelegateBase),
// which it keeps. Its callers use nothing more.
package unnamed;

import android.view.View;

/**
 * Overrides nothing, so every call gets the platform default behaviour, where androidx's adapter
 * forwards each call to the compat delegate.
 */
public final class AccessibilityHelper extends View.AccessibilityDelegate {
    public final Object compat;

    public AccessibilityHelper(Object compat) {
        this.compat = compat;
    }
}
