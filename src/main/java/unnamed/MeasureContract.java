/*
 * An interface extending LayoutNodeContract with two methods, createMeasurement and
 * resolveMeasurement; each takes a request, constraints and a layout direction.
 */
package unnamed;

public interface MeasureContract extends LayoutNodeContract {
    Object createMeasurement(MeasureRequest request, Constraints constraints, LayoutDirection layoutDirection);
    Object resolveMeasurement(MeasureRequest request, Constraints constraints, LayoutDirection layoutDirection);
}
