/*
 * Read call that carries a leaderboard id, a player id and a locale string into a new
 * ThreeStringRemoteCall on each execute, tagged with method key 6712. The three strings are fixed
 * at construction and passed in that order.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

final class ThreeStringTaskCall implements ClientCall {
    private final String leaderboardId;
    private final String playerId;
    private final String locale;

    ThreeStringTaskCall(String leaderboardId, String playerId, String locale) {
        this.leaderboardId = leaderboardId;
        this.playerId = playerId;
        this.locale = locale;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doRead(TaskApiCall.builder().run(new ThreeStringRemoteCall(this.leaderboardId, this.playerId, this.locale)).setMethodKey(6712).build());
    }
}
