package com.google.android.gms.games;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the maker's GamesStatusUtils (outside code, served by no registry).
 */
public final class GamesStatusUtils {
    private GamesStatusUtils() {
    }

    /**
     * Fails the task with the exception that the service threw.
     */
    public static void zza(TaskCompletionSource source, Exception exception) {
        source.setException(exception);
    }
}
