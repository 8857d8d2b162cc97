/*
 * Read call that wraps its flag, the forceReload value passed to AchievementsClientImpl.load, in a
 * fresh LoadRemoteCall tagged with method key 6710.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class LoadAchievementsCall implements ClientCall {
    private final boolean flag;

    LoadAchievementsCall(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doRead(TaskApiCall.builder().run(new LoadRemoteCall(this.flag)).setMethodKey(6710).build());
    }
}
