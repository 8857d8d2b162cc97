package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for the maker's base client (outside code, served by no registry): holds the service it
 * is bound to.
 */
public abstract class d_2 implements Api.Client {
    private final Object service;

    protected d_2(Object service) {
        this.service = service;
    }

    public Object getService() {
        return this.service;
    }
}
