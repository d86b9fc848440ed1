// Stands for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under the name the code uses.
package app.coroutines.context;

public final class ContinuationKey {
    public static final ContinuationKey INSTANCE = new ContinuationKey();
    public final kotlin.coroutines.ContinuationInterceptor.Key real = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationKey() {
    }
}
