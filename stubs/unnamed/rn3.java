// A shrunk Compose scope that no first-commit file defines or creates: the receiver of tm4.Q, which
// SwitchingLambda kind 6 passes on (nothing creates that kind). It declares no member because no
// caller uses one.
package unnamed;

public interface rn3 {
}
