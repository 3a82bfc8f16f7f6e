// Replaces Play services' internal Binder proxy base (com.google.android.gms.internal.*.zza, obfuscated in
// the served basement; GUIDE decision 3): the remote binder and the interface descriptor written first in
// every transaction.
package unnamed;

import android.os.IBinder;

public class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
