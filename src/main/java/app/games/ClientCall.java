package app.games;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

/**
 * One operation that GamesApiClient submits: it runs itself on the GoogleApi and gives its Task.
 */
interface ClientCall {
    /**
     * The call picks doRead or doWrite itself and returns that Task.
     */
    Task execute(GoogleApi googleApi);
}
