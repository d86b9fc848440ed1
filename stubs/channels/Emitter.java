// Stands for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core) under an invented name; the
// same type as l9.e_2: emit is trySend.
package channels;

public class Emitter extends l9.e_2 {
    public Emitter(kotlinx.coroutines.channels.Channel real) {
        super(real);
    }

    public void emit(Object element) {
        b(element);
    }
}
