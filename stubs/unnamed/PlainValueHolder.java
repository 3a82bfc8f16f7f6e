// Stands for the value holder that DefaultValues creates (owner library not identified; no job reaches
// it): keeps the value it is made with. DefaultValues names it ValueHolder, which is an abstract
// first-commit class of another library (GUIDE decision 2), so DefaultValues points here.
package unnamed;

public class PlainValueHolder {
    public final Object value;

    public PlainValueHolder(Object value) {
        this.value = value;
    }
}
