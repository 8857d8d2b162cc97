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
        String serverAuthCode = null;
        String sessionId = null;
        int x = b_2.x(parcel);
        while (parcel.dataPosition() < x) {
            int q = b_2.q(parcel);
            // Unknown field ids are skipped so extra fields do not break reading.
            switch (b_2.m(q)) {
                case 1:
                    serverAuthCode = b_2.s(parcel, q);
                    break;
                case 2:
                    sessionId = b_2.s(parcel, q);
                    break;
                default:
                    b_2.w(parcel, q);
                    break;
            }
        }
        b_2.l(parcel, x);
        return new ServerAuthCodeResult(serverAuthCode, sessionId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ServerAuthCodeResult[i];
    }
}
