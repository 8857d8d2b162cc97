package com.google.android.gms.common.internal;

/**
 * Stand-in for the maker's ClientSettings (outside code, served by no registry): a type only.
 */
public final class ClientSettings {
}
