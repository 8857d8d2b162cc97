package app.games;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller side of an interface: sends each call to the remote binder under its descriptor.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token goes first; the stub's enforceInterface checks it against its own descriptor.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the call and waits for it; an exception that the remote side wrote is thrown here.
     */
    protected final void transactVoid(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // This rethrows what the remote side wrote into the reply, for example a
            // BadParcelableException from leftover data.
            reply.readException();
        } catch (RemoteException e) {
            // RemoteException is turned unchecked, so callers do not declare it.
            throw e.rethrowAsRuntimeException();
        } finally {
            // Both parcels are recycled even on failure, so callers must not touch data after this
            // call.
            data.recycle();
            reply.recycle();
        }
    }
}
