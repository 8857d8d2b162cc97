/*
 * Rebuilds a ServerAuthCodeResult from a parcel by reading headers until the position reaches end.
 * It fills serverAuthCode from field 1 and sessionId from field 2, and checks the final position
 * against end before building the result.
 */
package app.games;

import android.os.Parcel;
import android.os.Parcelable;

import g0.b_2;

/**
 * Reads ServerAuthCodeResult in the field format its writeToParcel produces.
 */
public final class ServerAuthCodeResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both start as null, so a field missing from the parcel yields a null component rather
        // than an error.
        String serverAuthCode = null;
        String sessionId = null;
        int end = b_2.x(parcel);
        while (parcel.dataPosition() < end) {
            int header = b_2.q(parcel);
            // Unknown field ids are skipped so extra fields do not break reading.
            switch (b_2.m(header)) {
                case 1:
                    serverAuthCode = b_2.s(parcel, header);
                    break;
                case 2:
                    sessionId = b_2.s(parcel, header);
                    break;
                default:
                    b_2.w(parcel, header);
                    break;
            }
        }
        b_2.l(parcel, end);
        return new ServerAuthCodeResult(serverAuthCode, sessionId);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array must be typed as ServerAuthCodeResult so that typed array reads through this
        // creator work.
        return new ServerAuthCodeResult[size];
    }
}
