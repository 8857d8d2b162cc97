/*
 * Turns an achievement id into a write on the GoogleApi. execute runs an UnlockRemoteCall for that
 * id under method key 6719 and returns the Task from doWrite.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Write call that unlocks an achievement.
 */
final class UnlockCall implements ClientCall {
    private final String achievementId;

    UnlockCall(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doWrite(TaskApiCall.builder().run(new UnlockRemoteCall(this.achievementId)).setMethodKey(6719).build());
    }
}
