/*
 * Remote step that asks the connected games service for the achievements intent and completes the
 * task with it.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.n_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class AchievementsIntentCall implements RemoteCall {
    static final AchievementsIntentCall INSTANCE = new AchievementsIntentCall();

    private AchievementsIntentCall() {
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultHolder;
        i_2 gamesClient = (i_2) client;
        // A SecurityException from getService or h4 does not escape accept; it is passed with the
        // completion source to GamesStatusUtils.zza, and no result is set on that path.
        try {
            taskCompletionSource.setResult(((n_2) gamesClient.getService()).h4());
        } catch (SecurityException e) {
            GamesStatusUtils.zza(taskCompletionSource, e);
        }
    }
}
