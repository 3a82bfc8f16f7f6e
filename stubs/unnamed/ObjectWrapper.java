// Alias of com.google.android.gms.dynamic.IObjectWrapper (GUIDE decision 1), leaf of the chain
// IObjectWrapper <- RemoteObject <- ObjectWrapper; also holds IObjectWrapper.Stub.asInterface, handing
// on to the served one (a served object that is not under these names is held by Binding).
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapper extends RemoteObject {
    static RemoteObject asInterface(IBinder binder) {
        IObjectWrapper served = IObjectWrapper.Stub.asInterface(binder);
        if (served == null || served instanceof RemoteObject) {
            return (RemoteObject) served;
        }
        return new Binding(served);
    }

    /** A served IObjectWrapper (e.g. the Binder proxy) under this name. */
    final class Binding implements ObjectWrapper {
        private final IObjectWrapper served;

        Binding(IObjectWrapper served) {
            this.served = served;
        }

        @Override
        public IBinder asBinder() {
            return served.asBinder();
        }
    }
}
