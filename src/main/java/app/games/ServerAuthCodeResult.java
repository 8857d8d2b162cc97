/*
 * Parcelable value holding a server auth code and a session id, delivered through
 * RecallCallbacksStub's onResultData. Equality, hashing and toString all use both strings, and
 * writeToParcel stores them as fields 1 and 2.
 */
package app.games;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import g0.a_2;
import g0.c_2;

public final class ServerAuthCodeResult extends a_2 {
    public static final Parcelable.Creator<ServerAuthCodeResult> CREATOR = new ServerAuthCodeResultCreator();
    private final String serverAuthCode;
    private final String sessionId;

    ServerAuthCodeResult(String serverAuthCode, String sessionId) {
        this.serverAuthCode = serverAuthCode;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerAuthCodeResult)) {
            return false;
        }
        ServerAuthCodeResult serverAuthCodeResult = (ServerAuthCodeResult) obj;
        // Both strings are compared null-safely, and hashCode uses the same pair, so equal results
        // hash alike.
        return Objects.equal(this.serverAuthCode, serverAuthCodeResult.serverAuthCode) && Objects.equal(this.sessionId, serverAuthCodeResult.sessionId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.serverAuthCode, this.sessionId);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("serverAuthCode", this.serverAuthCode).add("sessionId", this.sessionId).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.p(parcel, 1, this.serverAuthCode, false);
        c_2.p(parcel, 2, this.sessionId, false);
        c_2.b(parcel, start);
    }

    public final String getSessionId() {
        return this.sessionId;
    }
}
