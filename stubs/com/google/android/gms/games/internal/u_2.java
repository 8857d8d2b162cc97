package com.google.android.gms.games.internal;

import android.app.Application;

/**
 * Stand-in for the maker's per-application value (outside code, served by no registry) that the
 * client is given: it holds the application.
 */
public final class u_2 {
    final Application application;

    private u_2(Application application) {
        this.application = application;
    }

    public static u_2 a(Application application) {
        return new u_2(application);
    }
}
