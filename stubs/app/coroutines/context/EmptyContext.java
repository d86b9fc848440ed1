// Stands for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the name the code uses.
package app.coroutines.context;

public final class EmptyContext extends CoroutineContext.Real {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
