/*
 * Read call that wraps its Player in a new PlayerRemoteCall on each execute and tags the request
 * with method key 6713.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.Task;

final class PlayerTaskCall implements ClientCall {
    private final Player player;

    PlayerTaskCall(Player player) {
        this.player = player;
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doRead(TaskApiCall.builder().run(new PlayerRemoteCall(this.player)).setMethodKey(6713).build());
    }
}
