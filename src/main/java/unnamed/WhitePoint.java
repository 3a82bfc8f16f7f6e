/*
 * Immutable chromaticity pair with value equality and a conversion to a three-component vector.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f2, float f3) {
        this.x = f2;
        this.y = f3;
    }

    /**
     * Scales the vector so the middle component is 1: x=0.25 and y=0.5 give [0.5, 1, 0.5]. y=0
     * yields infinity or NaN rather than an exception.
     */
    public final float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }

    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    public int hashCode() {
        int n2 = Float.hashCode(this.x);
        return n2 * 31 + Float.hashCode(this.y);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WhitePoint)) {
            return false;
        }
        object = (WhitePoint)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x, ((WhitePoint)object).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((WhitePoint)object).y) == 0;
    }
}
