// Stands for kotlin.text.LinesIterator (kotlin-stdlib, private to StringsKt): the lines of a text, one
// per next(), handing on to the real lineSequence iterator.
package g9;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class g implements Iterator<Object> {
    private final Iterator<String> real;

    public g(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
