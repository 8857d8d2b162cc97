package com.google.android.gms.games.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.d_2;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.zzi;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the maker's games client (outside code, served by no registry): runs each call on
 * the bound games service and completes the caller's task with the outcome, or fails it with what
 * the service threw.
 */
public final class i_2 extends d_2 {
    private u_2 applicationValue;

    public i_2(Context context, Looper looper, ClientSettings clientSettings, zzi options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener, n_2 service) {
        super(service);
    }

    public void y(u_2 applicationValue) {
        this.applicationValue = applicationValue;
    }

    public String z() {
        return service().zzh().getPlayerId();
    }

    /**
     * Loads every achievement record.
     */
    public void d(TaskCompletionSource source, boolean forceReload) {
        // forceReload is ignored; the real client reloads from the server when it is set.
        complete(source, () -> service().all());
    }

    public void e(TaskCompletionSource source, String achievementId) {
        complete(source, () -> service().update(achievementId, a -> new n_2.Achievement(a.id(), n_2.UNLOCKED, a.steps())));
    }

    public void f(TaskCompletionSource source, String achievementId) {
        complete(source, () -> service().update(achievementId, a -> new n_2.Achievement(a.id(), Math.max(a.state(), n_2.REVEALED), a.steps())));
    }

    public void g(TaskCompletionSource source, String achievementId, int steps) {
        complete(source, () -> service().update(achievementId, a -> new n_2.Achievement(a.id(), a.state(), steps)).steps());
    }

    public void h(TaskCompletionSource source, String achievementId, int steps) {
        // No cap and no unlock; the real client unlocks an achievement whose steps reach its
        // total.
        complete(source, () -> service().update(achievementId, a -> new n_2.Achievement(a.id(), a.state(), a.steps() + steps)).steps());
    }

    /**
     * The record of one achievement, or null when it has none.
     */
    public void a(TaskCompletionSource source, String achievementId, boolean forceReload) {
        complete(source, () -> service().all().stream().filter(a -> a.id().equals(achievementId)).findFirst().orElse(null));
    }

    /**
     * Whether the achievement has at least the given steps.
     */
    public void b(TaskCompletionSource source, String achievementId, int steps, boolean forceReload) {
        complete(source, () -> service().all().stream().anyMatch(a -> a.id().equals(achievementId) && a.steps() >= steps));
    }

    /**
     * The service holds no leaderboards, so there is no score to give.
     */
    public void c(TaskCompletionSource source, String leaderboardId, String playerId, String locale) {
        complete(source, () -> null);
    }

    /**
     * The achievement records of the given player: only the signed-in one has any.
     */
    public void i(TaskCompletionSource source, Player player) {
        complete(source, () -> player.getPlayerId().equals(z()) ? service().all() : List.of());
    }

    private n_2 service() {
        return (n_2) getService();
    }

    private static void complete(TaskCompletionSource source, Supplier<Object> call) {
        try {
            source.setResult(call.get());
        } catch (RuntimeException e) {
            GamesStatusUtils.zza(source, e);
        }
    }
}
