// Alias of BaseProxy (GUIDE decision 1): the leaf of the chain BaseProxy <- ServiceStub <- RequestServiceStub <- ServiceProxy, the proxy a
// client's getService hands back.
package unnamed;

import android.os.IBinder;

public class ServiceProxy extends RequestServiceStub {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
