package com.google.android.gms.tasks;

/**
 * Stand-in for the maker's TaskCompletionSource (outside code, served by no registry): the
 * producer's side of a Task.
 */
public final class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return this.task;
    }

    public void setResult(TResult result) {
        // Overwrites freely; the real one throws once complete.
        this.task.result = result;
        this.task.complete = true;
    }

    public void setException(Exception exception) {
        this.task.exception = exception;
        this.task.complete = true;
    }
}
