package com.google.android.gms.tasks;

/**
 * Stand-in for the maker's Task (outside code, served by no registry): the outcome of a call,
 * completed through its TaskCompletionSource.
 */
public final class Task<TResult> {
    boolean complete;
    TResult result;
    Exception exception;

    Task() {
    }

    public boolean isComplete() {
        return this.complete;
    }

    public boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    /**
     * A failed task has no result: asking for one throws, carrying the failure.
     */
    public TResult getResult() {
        // The real Task throws RuntimeExecutionException here and rejects an incomplete task.
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    public Exception getException() {
        return this.exception;
    }
}
