// The scope TransformLambda runs in (the flow operator that owns it is in no first-commit file): its
// source is handed to the transform, and emit sends an event downstream (a suspend call, with the
// continuation first as the lambda passes it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface EmitterScope {
    Object getSource();

    Object emit(Continuation continuation, FlowEvent event);
}
