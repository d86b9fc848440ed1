// Stands for com.google.android.gms.tasks.Task (play-services-tasks, not served by Maven Central): the members
// the real kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services) reads of a task that already holds
// its result, the only kind the Firebase stand-in hands out (Tasks.forResult).
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public TResult getResult() {
        return result;
    }
}
