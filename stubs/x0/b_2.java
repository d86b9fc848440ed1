// Stands for androidx.compose.runtime.collection.MutableVector (compose runtime): f = content (the
// backing array), h = size; wraps the real vector.
package x0;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 {
    public final MutableVector<Object> real;

    public b_2(MutableVector<Object> real) {
        this.real = real;
    }

    public Object[] getF() {
        return real.content;
    }

    public int getH() {
        return real.getSize();
    }
}
