// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name (GUIDE
// decision 1); c is SaveableStateProvider(key, content, composer, changed). SwitchingLambda kind 4
// re-runs it for WrappedValueHolder (LazySaveableStateHolder), whose WrappedHolder is the same
// interface under a second name (render is c): when WrappedValueHolder comes in, WrappedHolder goes
// below r12 in one chain, with c handing on to render.
package unnamed;

public interface r12 {
    void c(Object key, v20 content, e40 composer, int changed);
}
