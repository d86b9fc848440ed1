// Stands for com.google.android.gms.tasks.RuntimeExecutionException (play-services-tasks), named by the real
// kotlinx.coroutines.tasks code (the JVM resolves it when it checks that code).
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
