/*
 * Remote step that passes its achievement id and the task's completion source to the client's e
 * method without setting a result itself.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class UnlockRemoteCall implements RemoteCall {
    private final String achievementId;

    UnlockRemoteCall(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).e(taskCompletionSource, this.achievementId);
    }
}
