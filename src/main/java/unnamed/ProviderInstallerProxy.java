/*
 * Client-side binder proxy with four calls. Each builds a request parcel, sends it with its own
 * transaction code (2, 4, 7 or 8) and turns the returned strong binder into a RemoteObject through
 * ObjectWrapper.asInterface. Every request begins with the wrapper interface and the same fixed
 * module-name string, followed by values specific to the call. The reply parcel is recycled right
 * after its binder is read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProviderInstallerProxy extends RemoteProxy {
    public ProviderInstallerProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    /**
     * Sends the version as an int after the name. createDynamiteLoaderV2 writes the same layout
     * but under code 4 instead of 2.
     */
    public final RemoteObject createDynamiteLoader(ObjectWrapper wrapper, int version) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeInterface(request, wrapper);
        request.writeString("com.google.android.gms.providerinstaller.dynamite");
        request.writeInt(version);
        Parcel reply = transactWithReply(request, 2);
        RemoteObject result = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject createDynamiteLoaderV2(ObjectWrapper wrapper, int version) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeInterface(request, wrapper);
        request.writeString("com.google.android.gms.providerinstaller.dynamite");
        request.writeInt(version);
        Parcel reply = transactWithReply(request, 4);
        RemoteObject result = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * The boolean travels as an int, 1 for true and 0 for false, followed by the long value, under
     * code 7.
     */
    public final RemoteObject createModule(ObjectWrapper wrapper, boolean flag, long value) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeInterface(request, wrapper);
        request.writeString("com.google.android.gms.providerinstaller.dynamite");
        request.writeInt(flag ? 1 : 0);
        request.writeLong(value);
        Parcel reply = transactWithReply(request, 7);
        RemoteObject result = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Writes a second wrapper after the version, making this the only call with two interfaces in
     * its request; it uses code 8.
     */
    public final RemoteObject createModuleWithContext(ObjectWrapper wrapper, int version, ObjectWrapper context) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelWriter.writeInterface(request, wrapper);
        request.writeString("com.google.android.gms.providerinstaller.dynamite");
        request.writeInt(version);
        ParcelWriter.writeInterface(request, context);
        Parcel reply = transactWithReply(request, 8);
        RemoteObject result = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
