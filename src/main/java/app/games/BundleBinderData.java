/*
 * Parcelable pair of a Bundle and an IBinder, written as fields 1 and 2 and read back by
 * BundleBinderDataCreator, whose case numbers must stay in step with writeToParcel.
 */
package app.games;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.v_2;

import g0.c_2;

public final class BundleBinderData extends v_2 {
    public static final Parcelable.Creator<BundleBinderData> CREATOR = new BundleBinderDataCreator();
    private final Bundle bundle;
    private final IBinder binder;

    BundleBinderData(Bundle bundle, IBinder iBinder) {
        this.bundle = bundle;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.f(parcel, 1, this.bundle, false);
        c_2.i(parcel, 2, this.binder, false);
        c_2.b(parcel, start);
    }

    /**
     * Takes its bundle from the source's toBundle call and its binder directly from the source's
     * binder field.
     */
    public BundleBinderData(BundleBinderSource source) {
        this.bundle = source.toBundle();
        this.binder = source.binder;
    }
}
