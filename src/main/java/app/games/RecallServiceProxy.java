/*
 * Caller-side proxy that marshals registerCallbacks into binder transaction 2 on the recall
 * service.
 */
package app.games;

import android.os.IBinder;
import android.os.Parcel;

public final class RecallServiceProxy extends BaseProxy implements RecallService {
    RecallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.recall.IRecallService");
    }

    @Override
    public final void registerCallbacks(RecallCallbacks recallCallbacks, String serverClientId) {
        Parcel data = obtainData();
        // The callbacks interface is written before the client id string, so the receiving side
        // must read them in that order.
        ParcelHelper.writeStrongInterface(data, recallCallbacks);
        data.writeString(serverClientId);
        transactVoid(2, data);
    }
}
