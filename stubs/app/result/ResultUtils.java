// Stands for kotlin.ResultKt (kotlin-stdlib): createFailure.
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
