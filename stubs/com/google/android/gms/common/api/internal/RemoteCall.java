package com.google.android.gms.common.api.internal;

/**
 * Stand-in for the maker's RemoteCall (outside code, served by no registry): work run on a
 * connected client that completes a result holder.
 */
public interface RemoteCall<A, B> {
    /**
     * The real RemoteCall's accept declares RemoteException; this one declares none.
     */
    void accept(A client, B resultHolder);
}
