// Stands for com.google.android.gms.tasks.Tasks (play-services-tasks): forResult, a task that already holds its result.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result);
    }
}
