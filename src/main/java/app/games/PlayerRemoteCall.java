/*
 * Carries one Player into a TaskApiCall. When run, it casts the client to i_2 and the result
 * holder to TaskCompletionSource, and then calls i with both.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that passes one Player to the client's i method.
 */
final class PlayerRemoteCall implements RemoteCall {
    private final Player player;

    PlayerRemoteCall(Player player) {
        this.player = player;
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        // A holder of another type fails here with a ClassCastException before i is reached.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        ((i_2) client).i(taskCompletionSource, this.player);
    }
}
