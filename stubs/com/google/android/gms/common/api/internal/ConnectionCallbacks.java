package com.google.android.gms.common.api.internal;

/**
 * Stand-in for the maker's ConnectionCallbacks (outside code, served by no registry): a type only.
 */
public interface ConnectionCallbacks {
}
