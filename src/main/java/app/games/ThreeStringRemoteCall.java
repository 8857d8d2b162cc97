package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that passes a leaderboard id, a player id and a locale to the client's c method.
 */
final class ThreeStringRemoteCall implements RemoteCall {
    private final String leaderboardId;
    private final String playerId;
    private final String locale;

    ThreeStringRemoteCall(String leaderboardId, String playerId, String locale) {
        this.leaderboardId = leaderboardId;
        this.playerId = playerId;
        this.locale = locale;
    }

    /**
     * The argument order must match the client's c method: holder, leaderboard id, player id, then
     * locale. Swapping two of these strings would still compile.
     */
    @Override
    public final void accept(Object client, Object resultHolder) {
        // The client completes this holder with the outcome.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).c(taskCompletionSource, this.leaderboardId, this.playerId, this.locale);
    }
}
