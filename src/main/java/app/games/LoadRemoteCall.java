/*
 * Remote step that hands the completion source and its flag to the client's d method instead of
 * setting a result itself.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class LoadRemoteCall implements RemoteCall {
    private final boolean flag;

    LoadRemoteCall(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).d(taskCompletionSource, this.flag);
    }
}
