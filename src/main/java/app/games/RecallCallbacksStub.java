package app.games;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder stub that turns incoming transactions into onResultData and onStatus calls.
 */
public abstract class RecallCallbacksStub extends BaseStub implements RecallCallbacks {

    public RecallCallbacksStub() {
        super("com.google.android.gms.games.internal.recall.IRecallCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 2 carries a ServerAuthCodeResult and code 3 a Status; other codes return false so
        // the base class can handle them.
        if (i == 2) {
            ServerAuthCodeResult result = (ServerAuthCodeResult) ParcelHelper.createParcelable(parcel, ServerAuthCodeResult.CREATOR);
            // Each message must hold exactly one parcelable with nothing after it.
            ParcelHelper.enforceNoDataAvail(parcel);
            onResultData(result);
        } else if (i != 3) {
            return false;
        } else {
            Status status = (Status) ParcelHelper.createParcelable(parcel, Status.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onStatus(status);
        }
        return true;
    }
}
