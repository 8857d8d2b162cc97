package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that passes an achievement id, a step count and a flag to the client's b method.
 */
final class StringIntBooleanRemoteCall implements RemoteCall {
    private final String achievementId;
    private final int steps;
    private final boolean flag;

    StringIntBooleanRemoteCall(String achievementId, int steps, boolean flag) {
        this.achievementId = achievementId;
        this.steps = steps;
        this.flag = flag;
    }

    /**
     * The argument order must match the client's b method: holder, id, steps, then flag. All three
     * values are fixed when the object is built.
     */
    @Override
    public final void accept(Object client, Object resultHolder) {
        // The client completes this holder with the outcome.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).b(taskCompletionSource, this.achievementId, this.steps, this.flag);
    }
}
