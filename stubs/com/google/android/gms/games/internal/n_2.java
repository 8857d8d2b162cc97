package com.google.android.gms.games.internal;

import android.content.Intent;

import com.google.android.gms.games.Player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * Stand-in for the games service on the device, a sign-in and game server that is not rebuilt
 * here: one per process, in memory. It starts with no player signed in, and while none is, every
 * call throws SecurityException. It keeps each achievement by id.
 */
public final class n_2 {
    public static final String ACTION_ACHIEVEMENTS = "app.games.stub.SHOW_ACHIEVEMENTS";
    public static final int HIDDEN = 0;
    public static final int REVEALED = 1;
    public static final int UNLOCKED = 2;
    private final Map<String, Achievement> achievements = new LinkedHashMap<>();
    private Player player;

    n_2() {
    }

    /**
     * Signs the player in, or signs out with null.
     */
    public void signIn(Player player) {
        this.player = player;
    }

    public Player zzh() {
        if (this.player == null) {
            throw new SecurityException("No player is signed in");
        }
        return this.player;
    }

    /**
     * The achievements screen of the signed-in player.
     */
    public Intent h4() {
        return new Intent(ACTION_ACHIEVEMENTS).putExtra("playerId", zzh().getPlayerId());
    }

    List<Achievement> all() {
        zzh();
        return new ArrayList<>(this.achievements.values());
    }

    /**
     * Applies the change to the achievement's record, a hidden one with no steps when it has none,
     * and keeps the result.
     */
    Achievement update(String achievementId, UnaryOperator<Achievement> change) {
        zzh();
        if (achievementId == null || achievementId.isEmpty()) {
            throw new IllegalArgumentException("The achievement id is empty");
        }
        return this.achievements.compute(achievementId, (id, old) -> change.apply(old != null ? old : new Achievement(id, HIDDEN, 0)));
    }

    public record Achievement(String id, int state, int steps) {
    }
}
