package com.google.android.gms.games.internal;

/**
 * Stand-in for the maker's service lookup (outside code, served by no registry): hands every
 * client the one games service of this process.
 */
public final class p_2 {
    private static final n_2 SERVICE = new n_2();

    private p_2() {
    }

    public static n_2 a() {
        return SERVICE;
    }
}
