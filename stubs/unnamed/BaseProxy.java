// Replaces Play services' internal Binder proxy base (com.google.android.gms.internal.*.zza, obfuscated in
// the served basement; GUIDE decision 3): the remote binder and the interface descriptor written first in
// every transaction. transactAndRead is its transactAndReadException: one call on the remote binder, the
// reply's exception rethrown.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** Sends data with the transaction code and returns the reply, after rethrowing an exception it carries. */
    public Parcel transactAndRead(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (android.os.RemoteException e) {
            // The callers' call interface (BinaryConsumer.accept) declares no RemoteException: it goes on unchecked.
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
