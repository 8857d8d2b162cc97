package com.google.android.gms.games;

/**
 * Stand-in for the maker's Player (outside code, served by no registry): a player, by id.
 */
public final class Player {
    private final String playerId;

    /**
     * A class here; the real Player is an interface.
     */
    public Player(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerId() {
        return this.playerId;
    }
}
