// Stands for the receiver of DispatchFunction2 kind 18 (a snapshot apply observer, GUIDE decision 3): told
// of a set of changed state objects when one of them was read by a snapshot flow.
package unnamed;

import java.util.Set;

public interface SetObserver {
    void onChanged(Set changed);
}
