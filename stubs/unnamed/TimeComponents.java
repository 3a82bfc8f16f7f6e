// Stands for a library's time-of-day components (owner library not identified) as NanosecondsProperty
// reads them: the nanoseconds of the second.
package unnamed;

public class TimeComponents {
    public int nanoseconds;

    public int getNanoseconds() {
        return nanoseconds;
    }
}
