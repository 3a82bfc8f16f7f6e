// Replaces the node of an unidentified Compose library lambda (DispatchLambda2 kind 12 reads its current
// value): it holds a value that can change.
package unnamed;

public class ValueNode {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
