/*
 * Turns an achievement id into a write on the GoogleApi. execute runs a RevealRemoteCall for that
 * id under method key 6718 and returns the Task from doWrite.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Write call that reveals an achievement.
 */
final class RevealCall implements ClientCall {
    private final String achievementId;

    RevealCall(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doWrite(TaskApiCall.builder().run(new RevealRemoteCall(this.achievementId)).setMethodKey(6718).build());
    }
}
