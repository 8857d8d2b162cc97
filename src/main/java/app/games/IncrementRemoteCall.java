/*
 * Remote step that forwards an achievement id and a step count to the client's h method, together
 * with the task's completion source.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class IncrementRemoteCall implements RemoteCall {
    private final String achievementId;
    private final int steps;

    IncrementRemoteCall(String achievementId, int steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        // No result is set here; whether and how the task completes depends on what h does with
        // the source it receives.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).h(taskCompletionSource, this.achievementId, this.steps);
    }
}
