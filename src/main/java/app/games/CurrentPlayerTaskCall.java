/*
 * Packages the player-loading remote step as a read TaskApiCall under method key 6714; the single
 * INSTANCE is reused because the call carries no arguments.
 */
package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/**
 * Singleton read call that runs LoadPlayerResultCall.
 */
final class CurrentPlayerTaskCall implements ClientCall {
    static final CurrentPlayerTaskCall INSTANCE = new CurrentPlayerTaskCall();

    private CurrentPlayerTaskCall() {
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        return googleApi.doRead(TaskApiCall.builder().run(LoadPlayerResultCall.INSTANCE).setMethodKey(6714).build());
    }
}
