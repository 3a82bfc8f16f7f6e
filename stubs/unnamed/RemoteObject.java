// Alias of com.google.android.gms.dynamic.IObjectWrapper (GUIDE decision 1), in the chain
// IObjectWrapper <- RemoteObject <- ObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteObject extends IObjectWrapper {
}
