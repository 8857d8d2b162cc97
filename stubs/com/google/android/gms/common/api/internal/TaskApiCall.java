package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the maker's TaskApiCall (outside code, served by no registry): a RemoteCall with the
 * method key that labels it.
 */
public final class TaskApiCall {
    private final RemoteCall remoteCall;
    public final int methodKey;

    private TaskApiCall(RemoteCall remoteCall, int methodKey) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs the remote call on the connected client; the call completes the source.
     */
    public void run(Api.Client client, TaskCompletionSource source) {
        this.remoteCall.accept(client, source);
    }

    public static final class Builder {
        private RemoteCall remoteCall;
        private int methodKey;

        public Builder run(RemoteCall remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public TaskApiCall build() {
            // No check that run was given; the real builder throws without it.
            return new TaskApiCall(this.remoteCall, this.methodKey);
        }
    }
}
