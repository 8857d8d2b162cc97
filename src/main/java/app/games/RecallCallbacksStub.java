/*
 * Receiving side of the recall callbacks binder interface, turning incoming transactions into
 * onResultData or onStatus calls.
 */
package app.games;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class RecallCallbacksStub extends BaseStub implements RecallCallbacks {

    public RecallCallbacksStub() {
        super("com.google.android.gms.games.internal.recall.IRecallCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 2 carries a ServerAuthCodeResult and code 3 a Status, and each must be the only
        // payload in the parcel; any other code returns false without reading the parcel.
        if (code == 2) {
            ServerAuthCodeResult result = (ServerAuthCodeResult) ParcelHelper.createParcelable(data, ServerAuthCodeResult.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onResultData(result);
        } else if (code != 3) {
            return false;
        } else {
            Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onStatus(status);
        }
        return true;
    }
}
