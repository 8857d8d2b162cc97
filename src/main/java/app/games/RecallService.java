/*
 * Binder interface with a single call that registers recall callbacks for a server client id.
 */
package app.games;

import android.os.IInterface;

public interface RecallService extends IInterface {
    void registerCallbacks(RecallCallbacks recallCallbacks, String serverClientId);
}
