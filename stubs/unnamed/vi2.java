// A shrunk Compose type that no first-commit file defines or creates: the receiver of tm4.M, which
// SwitchingLambda kind 0 passes on (nothing creates that kind). It declares no member because no
// caller uses one.
package unnamed;

public interface vi2 {
}
