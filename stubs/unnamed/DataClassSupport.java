// Holder of the shrinker's outlined data-class helpers (kotlin data-class hashCode/toString steps) under
// the name ExcelReportData calls (GUIDE decision 1): hands on to HashKt, their home (hashStep is
// HashKt.combine, startBuilder is HashKt.startString).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return HashKt.combine(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        return HashKt.startString(first, firstValue, second, secondValue, third);
    }
}
