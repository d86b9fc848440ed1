// Stands for androidx.compose.runtime.collection.MutableVector (compose runtime): f = content (the
// backing array), h = size. Over a real vector it holds the real content and size as they were when
// wrapped; the code's copies of library internals (InfiniteTransition's animations) keep one of their own.
package x0;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 {
    public final MutableVector<Object> real;
    public Object[] f;
    public int h;

    public b_2(MutableVector<Object> real) {
        this.real = real;
        this.f = real.content;
        this.h = real.getSize();
    }

    public b_2(Object[] content, int size) {
        this.real = null;
        this.f = content;
        this.h = size;
    }
}
