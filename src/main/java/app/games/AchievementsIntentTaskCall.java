/*
 * Wraps the shared intent remote step in a read TaskApiCall tagged with method key 6692, which
 * AchievementsClientImpl submits through its games client.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Singleton read call that runs AchievementsIntentCall.
 */
final class AchievementsIntentTaskCall implements ClientCall {
    static final AchievementsIntentTaskCall INSTANCE = new AchievementsIntentTaskCall();

    private AchievementsIntentTaskCall() {
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        // A new TaskApiCall is built on every execute, while the remote step inside it is always
        // the one shared instance.
        return googleApi.doRead(TaskApiCall.builder().run(AchievementsIntentCall.INSTANCE).setMethodKey(6692).build());
    }
}
