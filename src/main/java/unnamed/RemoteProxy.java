package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Wraps an IBinder for a client-side Binder interface. obtainRequest starts a Parcel carrying the
 * interface descriptor, and the three transact methods send it under a code. Each transact method
 * recycles the request Parcel when it finishes.
 */
public abstract class RemoteProxy implements IInterface {
	public final IBinder remote;
	public final String descriptor;
	public final int type;

	public RemoteProxy(IBinder remote, String descriptor, int type) {

		this.type = type;
		this.remote = remote;
		this.descriptor = descriptor;
	}


	public void transactOneway(Parcel data, int code) throws RemoteException {
		try {

			// Flag 1 is IBinder.FLAG_ONEWAY, so no reply Parcel is passed and the call does not
			// wait for the remote side.
			this.remote.transact(code, data, null, 1);
		} finally {

			data.recycle();
		}
	}

	@Override
	public final IBinder asBinder() {
		// Every branch returns remote, so type never changes the result.
		switch (this.type) {
			case 0:

				return this.remote;
			case 1:

				return this.remote;
			case 2:

				return this.remote;
			default:

				return this.remote;
		}
	}

	public void transactAndRead(Parcel data, int code) {
		try {

			Parcel reply = Parcel.obtain();

			try {
				remote.transact(code, data, reply, 0);

				// readException rethrows any exception that the remote side wrote into the reply.
				reply.readException();
			} finally {
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable thrown) {
			// Any throwable, including a checked RemoteException, is rethrown unchanged through
			// sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}


	public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
		final Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(code, data, reply, 0);

			reply.readException();
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			data.recycle();
		}
		// On success the reply is returned unrecycled, so the caller must recycle it after
		// reading.
		return reply;
	}

	public Parcel obtainRequest() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(this.descriptor);
		return data;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
