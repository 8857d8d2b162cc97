/*
 * Read call that carries an achievement id, a step count and a flag into a new
 * StringIntBooleanRemoteCall on each execute, tagged with method key 6715. The three values are
 * fixed at construction.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class StringIntBooleanTaskCall implements ClientCall {
    private final String achievementId;
    private final int steps;
    private final boolean flag;

    StringIntBooleanTaskCall(String achievementId, int steps, boolean flag) {
        this.achievementId = achievementId;
        this.steps = steps;
        this.flag = flag;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doRead(TaskApiCall.builder().run(new StringIntBooleanRemoteCall(this.achievementId, this.steps, this.flag)).setMethodKey(6715).build());
    }
}
