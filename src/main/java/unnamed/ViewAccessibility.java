/*
 * Static helper returning a View's accessibility state description through
 * View.getStateDescription, an API level 30 method.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibility {
    public static CharSequence getStateDescription(View v) {
        return v.getStateDescription();
    }
}
