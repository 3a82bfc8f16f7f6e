// Alias of bf2 (androidx.compose.runtime.MutableState, GUIDE decision 1) as the scope of
// produceState (ProduceStateScope is a MutableState), into which collectAsState writes each value.
package unnamed;

public interface StateTarget extends bf2 {
}
