package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that passes an achievement id and a flag to the client's a method.
 */
final class StringBooleanRemoteCall implements RemoteCall {
    private final String achievementId;
    private final boolean flag;

    StringBooleanRemoteCall(String achievementId, boolean flag) {
        this.achievementId = achievementId;
        this.flag = flag;
    }

    /**
     * The argument order must match the client's a method: holder, then id, then flag. The values
     * are fixed when the object is built.
     */
    @Override
    public final void accept(Object client, Object resultHolder) {
        // The client completes this holder with the outcome.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).a(taskCompletionSource, this.achievementId, this.flag);
    }
}
