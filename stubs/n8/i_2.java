// Stands for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): f = INSTANCE.
package n8;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
