// Stands for Compose runtime's Snapshot as the apply observers of DispatchFunction2 (kinds 16, 18, 19)
// receive it (GUIDE decision 3); they call none of its members.
package unnamed;

public interface ChangeSignal {
}
