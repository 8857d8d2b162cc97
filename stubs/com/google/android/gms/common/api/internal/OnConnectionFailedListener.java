package com.google.android.gms.common.api.internal;

/**
 * Stand-in for the maker's OnConnectionFailedListener (outside code, served by no registry): a type only.
 */
public interface OnConnectionFailedListener {
}
