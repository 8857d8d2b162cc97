package app.games;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

/**
 * The library's start: a GoogleApi whose client GamesClientBuilder makes, with the default options,
 * and on which every call is run.
 */
public class GamesApiClient {
    private final GoogleApi googleApi;

    public GamesApiClient(Context context) {
        // The empty braces make an anonymous subclass. Null is passed as the builder's argument
        // and as the GoogleApi's last argument.
        this.googleApi = new GoogleApi(context, new Api(new GamesClientBuilder(null) {
        }), null);
    }

    /**
     * This only delegates, so calls run on this one GoogleApi.
     */
    final Task submit(ClientCall call) {
        return call.execute(this.googleApi);
    }
}
