// Replaces a merged suspend lambda of ktor-client-core (not served here) that holds Send-hook
// handlers of client plugins. A handler gets the sender (a Function2 of the request and the
// continuation that sends the request on and gives the call) and the request, and gives the call.
// 4: HttpCallValidator: sends the request, then runs each response validator (a Function2 of the
// call and the continuation) on the call. 6 and 7 hold the plugin builder; their bodies are not in
// the first commit, so they send the request on unchanged. Senders here answer without suspending.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HookBlock implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int id;

    public HookBlock(Object captured, Continuation2 completion, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object sender, Object request, Object completion) {
        Object call = ((Function2) sender).invoke(request, completion);
        if (id == 4) {
            for (Object validator : (List) captured) {
                ((Function2) validator).invoke(call, completion);
            }
        }
        return call;
    }
}
