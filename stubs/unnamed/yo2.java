// Alias of PathBuilder (GUIDE decision 1) under its shrunk name: a is the node list (and close()),
// the other letters are the calls in the order of androidx PathBuilder's names: b curveTo,
// c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative,
// h moveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
package unnamed;

import java.util.List;

public final class yo2 extends PathBuilder {
    public final List<PathCommand> a = nodes;

    public yo2() {
    }

    /**
     * Each call here returns nothing, while androidx PathBuilder returns the builder itself so
     * that calls can be chained.
     */
    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }
}
