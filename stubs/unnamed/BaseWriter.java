// Stands for the base class of CanvasWriter (owner library not identified; no job reaches it): keeps
// the three numbers it is made with; write is what subclasses do.
package unnamed;

public abstract class BaseWriter {
    public final int first;
    public final int second;
    public final int third;

    public BaseWriter(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void write(Source source, Paint paint, Region region, Bounds rect);
}
