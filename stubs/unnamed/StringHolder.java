// Stands for the base class of TextWrapper (owner library not identified; no job reaches it): keeps
// the string it wraps.
package unnamed;

public class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
