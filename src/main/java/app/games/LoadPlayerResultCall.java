/*
 * Stateless remote step, shared through INSTANCE, that completes the task with the result of zzh
 * on the client's service cast to n_2; no exception is caught here.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.n_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class LoadPlayerResultCall implements RemoteCall {
    static final LoadPlayerResultCall INSTANCE = new LoadPlayerResultCall();

    private LoadPlayerResultCall() {
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        ((TaskCompletionSource) resultHolder).setResult(((n_2) ((i_2) client).getService()).zzh());
    }
}
