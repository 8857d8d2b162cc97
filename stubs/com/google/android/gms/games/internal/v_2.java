package com.google.android.gms.games.internal;

import g0.a_2;

/**
 * Stand-in for the maker's games Parcelable base (outside code, served by no registry).
 */
public abstract class v_2 extends a_2 {
}
