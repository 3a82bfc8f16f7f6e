// A shrunk Compose scope that no first-commit file defines or creates: the receiver of k70.d, which
// SwitchingLambda kind 3 passes on (nothing creates that kind). It declares no member because no
// caller uses one.
package unnamed;

public interface iu2 {
}
