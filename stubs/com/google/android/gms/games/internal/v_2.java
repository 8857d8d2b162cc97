package com.google.android.gms.games.internal;

/**
 * Stand-in for the maker's games Parcelable base (outside code, served by no registry).
 */
public abstract class v_2 extends g0.a_2 {
}
