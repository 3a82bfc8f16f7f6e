// Replaces the arc that ProgressRotationLambda sets up (GUIDE decision 3): the size of the draw, the
// arc's start and its sweep. The stand-in draws nothing; the values are kept for a reader.
package unnamed;

import android.util.SizeF;

public class DrawScope {
    public SizeF size;
    public float start;
    public float sweep;

    public DrawScope(SizeF size) {
        this.size = size;
    }

    public void setStart(float start) {
        this.start = start;
    }

    public void setSweep(float sweep) {
        this.sweep = sweep;
    }
}
