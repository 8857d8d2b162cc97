/*
 * Binder callback interface that receives either a server auth code result or a Status.
 */
package app.games;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface RecallCallbacks extends IInterface {
    void onResultData(ServerAuthCodeResult serverAuthCodeResult);

    void onStatus(Status status);
}
