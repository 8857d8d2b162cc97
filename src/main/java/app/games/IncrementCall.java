/*
 * Turns an achievement id and a step count into a write on the GoogleApi. execute wraps an
 * IncrementRemoteCall holding the same two values in a TaskApiCall under method key 6716, and
 * returns the Task that doWrite gives.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Write call that adds steps to an achievement.
 */
final class IncrementCall implements ClientCall {
    private final String achievementId;
    private final int steps;

    IncrementCall(String achievementId, int steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doWrite(TaskApiCall.builder().run(new IncrementRemoteCall(this.achievementId, this.steps)).setMethodKey(6716).build());
    }
}
