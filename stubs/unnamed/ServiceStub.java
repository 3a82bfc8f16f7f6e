// Alias of BaseProxy (Play services' Binder proxy base; GUIDE decision 1) under the name ValueHolder4's remote
// call reads: chain BaseProxy <- ServiceStub <- RequestServiceStub <- ServiceProxy (the leaf is the one created).
package unnamed;

import android.os.IBinder;

public class ServiceStub extends BaseProxy {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
