/*
 * Declares one operation that takes a View and a float array named matrix.
 */
package unnamed;

import android.view.View;

public interface MatrixTransform {
    void transform(View view, float[] matrix);
}
