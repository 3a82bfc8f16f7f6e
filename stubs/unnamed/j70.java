// A shrunk Compose scope that no first-commit file defines or creates: the receiver of zg1.d, which
// SwitchingLambda kind 2 passes on (nothing creates that kind). It declares no member because no
// caller uses one.
package unnamed;

public interface j70 {
}
