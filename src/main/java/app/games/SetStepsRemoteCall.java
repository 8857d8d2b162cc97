/*
 * Remote step that passes an achievement id and a step count, with the completion source, to the
 * client's g method, and sets no result itself.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SetStepsRemoteCall implements RemoteCall {
    private final String achievementId;
    private final int steps;

    SetStepsRemoteCall(String achievementId, int steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).g(taskCompletionSource, this.achievementId, this.steps);
    }
}
