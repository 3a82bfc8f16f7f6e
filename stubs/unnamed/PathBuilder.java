// Replaces androidx.compose.ui.graphics.vector.PathBuilder (GUIDE decision 3): the home of the path
// builder. Each call appends its PathCommand to nodes; ImageVectorBuilder.addPath takes the list.
// PathSteps, VectorPath, IconPathBuilder, PathSpec and yo2 are the other names the files create it
// under (each a subclass; yo2 spells the calls with letters). Short spellings (curveToRel, lineRel,
// hLineRel, vLineRel, reflectRel, vLineTo) are the same calls under the names some files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathCommand> nodes = new ArrayList<>();

    /**
     * The int is ignored; Compose's PathBuilder has only a no-argument constructor.
     */
    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    public List<PathCommand> getNodes() {
        return nodes;
    }

    private PathBuilder add(char command, float... args) {
        // Every command but Z becomes a plain PathCommand keyed by its letter, unlike Compose,
        // which adds a PathNode subclass per command, so instanceof tests on built nodes find only
        // PathCommand and PathClose.
        nodes.add(command == 'Z' ? PathClose.INSTANCE : new PathCommand(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    /**
     * Unlike Compose's PathBuilder, there are no quadTo, reflectiveQuadTo or arcTo calls.
     */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder lineRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder hLineRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder vLineRel(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder vLineTo(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder reflectRel(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** A path that starts with moveTo(x, y) (the files' startPath helpers). */
    static <T extends PathBuilder> T start(T path, float x, float y) {
        path.moveTo(x, y);
        return path;
    }

    /** A path that starts with moveTo(x1, y1) then lineTo(x2, y2) (the files' startPath helpers). */
    static <T extends PathBuilder> T start(T path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
