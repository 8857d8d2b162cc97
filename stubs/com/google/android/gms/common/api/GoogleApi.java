package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the maker's GoogleApi (outside code, served by no registry): builds the API's
 * client once, on the main looper, and runs each call on it at once.
 */
public class GoogleApi {
    private final Context context;
    private final Api api;
    private final Api.ApiOptions options;
    private Api.Client client;

    public GoogleApi(Context context, Api api, Api.ApiOptions options) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public Task doRead(TaskApiCall call) {
        return run(call);
    }

    public Task doWrite(TaskApiCall call) {
        return run(call);
    }

    private Task run(TaskApiCall call) {
        if (this.client == null) {
            this.client = this.api.getClientBuilder().buildClient(this.context, Looper.getMainLooper(), new ClientSettings(), this.options, null, null);
        }
        TaskCompletionSource source = new TaskCompletionSource();
        // Runs at once on this thread; the real GoogleApi queues calls.
        call.run(this.client, source);
        return source.getTask();
    }
}
