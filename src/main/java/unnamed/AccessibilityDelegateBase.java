/*
 * Base for accessibility delegates: each instance shares one platform default delegate as its
 * bridge and builds its own AccessibilityHelper that is handed this instance.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateBase {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate mBridge;
    public final AccessibilityHelper mHelper;

    public AccessibilityDelegateBase() {
        this.mBridge = DEFAULT_DELEGATE;
        // The helper receives this before any subclass constructor body has run, so subclass
        // fields are still unset at this point.
        this.mHelper = new AccessibilityHelper(this);
    }

    public abstract NodeProviderHolder getNodeProvider(View view);
}
