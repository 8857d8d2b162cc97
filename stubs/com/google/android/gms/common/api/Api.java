package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Stand-in for the maker's Api (outside code, served by no registry): names the builder that
 * makes an API's client.
 */
public final class Api {
    private final AbstractClientBuilder clientBuilder;

    /**
     * Unlike the library's Api, which also takes an API name and a client key, this stub takes
     * only the builder.
     */
    public Api(AbstractClientBuilder clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    public AbstractClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }

    public abstract static class AbstractClientBuilder {
        public abstract int getPriority();

        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener);
    }

    public interface Client {
    }

    public interface ApiOptions {
        interface Optional extends ApiOptions {
        }
    }
}
