package app.games;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the values of binder calls.
 */
final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Reads a parcelable written behind a non-zero marker; a zero marker stands for null.
     */
    static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /**
     * This throws when bytes remain, so a reader and writer that disagree on layout fail loudly
     * instead of quietly.
     */
    static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /**
     * A null interface is written as a null binder.
     */
    static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
