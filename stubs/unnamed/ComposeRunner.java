// Stands for the receiver of DispatchFunction2 kind 4 (a restart lambda of the composition stand-in, GUIDE
// decision 3): an object with one composable member, which the restart reruns with the changed flags.
// Its body is in no first-commit file.
package unnamed;

public interface ComposeRunner {
    void run(int changed, Composer composer);
}
