/*
 * Turns an achievement id and a step count into a write on the GoogleApi. execute runs a
 * SetStepsRemoteCall with both values under method key 6717 and returns the Task from doWrite.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Write call that sets an achievement's steps.
 */
final class SetStepsCall implements ClientCall {
    private final String achievementId;
    private final int steps;

    SetStepsCall(String achievementId, int steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doWrite(TaskApiCall.builder().run(new SetStepsRemoteCall(this.achievementId, this.steps)).setMethodKey(6717).build());
    }
}
