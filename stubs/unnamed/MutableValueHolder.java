// Alias of MutableState (the state home MutableState2, GUIDE decision 1) under the name ContentLambda4
// keeps its state by: a value holder (ValueHolder2) that can be written. MutableState2 is a final
// first-commit class, so this interface stands beside it; ContentLambda4 has no caller here.
package unnamed;

public interface MutableValueHolder extends ValueHolder2 {
    void setValue(Object value);
}
