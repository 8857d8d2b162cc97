/*
 * Rebuilds a BundleBinderData from a parcel by reading field headers until the data end is
 * reached.
 */
package app.games;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import g0.b_2;

public final class BundleBinderDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        // The end position of this object's data; reading stops there.
        int end = b_2.x(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.q(parcel);
            // Field numbers 1 and 2 mirror those BundleBinderData.writeToParcel writes; any other
            // number goes to the default branch, and a field that never appears leaves its value
            // null.
            switch (b_2.m(header)) {
                case 1:
                    bundle = b_2.b(parcel, header);
                    break;
                case 2:
                    iBinder = b_2.r(parcel, header);
                    break;
                default:
                    b_2.w(parcel, header);
                    break;
            }
        }
        b_2.l(parcel, end);
        return new BundleBinderData(bundle, iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as BundleBinderData so arrays created through CREATOR hold the right element type.
        return new BundleBinderData[size];
    }
}
