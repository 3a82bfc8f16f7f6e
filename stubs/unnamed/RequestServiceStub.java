// Alias of BaseProxy (Play services' Binder proxy base; GUIDE decision 1) under the name ValueHolder4 casts a
// client's service to: chain BaseProxy <- ServiceStub <- RequestServiceStub <- ServiceProxy.
package unnamed;

import android.os.IBinder;

public class RequestServiceStub extends ServiceStub {
    public RequestServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
