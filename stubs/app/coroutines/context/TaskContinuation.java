// Stands for kotlin.coroutines.Continuation (kotlin-stdlib) under another name the code uses; one type
// with app.coroutines.context.Continuation.
package app.coroutines.context;

public interface TaskContinuation extends Continuation<Object> {
}
