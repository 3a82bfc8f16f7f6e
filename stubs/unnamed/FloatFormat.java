// Replaces androidx.compose.ui.geometry's Float.toStringAsFixed(1) (GUIDE decision 3), as the geometry
// classes print their numbers: rounded to one decimal (half up).
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float decimal = shifted - whole;
        int rounded = decimal >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }
}
