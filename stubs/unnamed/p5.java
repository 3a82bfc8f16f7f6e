// A shrunk Compose type that no first-commit file defines or creates: the value that tm4.M passes to
// its content, as SwitchingLambda kind 0 passes it on (nothing creates that kind). It declares no
// member because no caller uses one.
package unnamed;

public interface p5 {
}
