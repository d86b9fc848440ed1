// Stands for kotlin.Result (kotlin-stdlib): exceptionOrNull of a result value.
package app.core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
