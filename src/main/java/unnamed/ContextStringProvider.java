/*
 * Supplies a label string that is resolved from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextStringProvider {
    public String getLabel(Context context);
}
