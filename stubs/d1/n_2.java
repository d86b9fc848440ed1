// Stands for androidx.compose.runtime.internal.ThreadMap (compose runtime; internal there, so not
// reachable): d1/l_2.kt builds the empty map (0, no keys, no values) and reads nothing from it.
package d1;

public final class n_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public n_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
