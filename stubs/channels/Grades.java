// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines-core): unwrap is the
// real NULL symbol's unbox (the NULL surrogate becomes null, any other value is itself).
package channels;

public final class Grades {
    private Grades() {
    }

    public static Object unwrap(Object value) {
        return kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL.unbox(value);
    }
}
