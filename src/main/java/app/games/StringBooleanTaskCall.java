/*
 * Read call that carries an achievement id and a flag, wraps them in a new StringBooleanRemoteCall
 * on each execute, and tags the request with method key 6711.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class StringBooleanTaskCall implements ClientCall {
    private final String achievementId;
    private final boolean flag;

    StringBooleanTaskCall(String achievementId, boolean flag) {
        this.achievementId = achievementId;
        this.flag = flag;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doRead(TaskApiCall.builder().run(new StringBooleanRemoteCall(this.achievementId, this.flag)).setMethodKey(6711).build());
    }
}
