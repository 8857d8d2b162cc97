/*
 * Remote step that completes the task with the value of the connected client's z method, read from
 * the client itself rather than from its service.
 */
package app.games;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.tasks.TaskCompletionSource;

final class CurrentResultCall implements RemoteCall {
    static final CurrentResultCall INSTANCE = new CurrentResultCall();

    private CurrentResultCall() {
    }

    @Override
    public final void accept(Object client, Object resultHolder) {
        ((TaskCompletionSource) resultHolder).setResult(((i_2) client).z());
    }
}
