// Stands for kotlin.enums.EnumEntries (kotlin-stdlib), a sealed interface: the list of an enum's
// entries, over the real EnumEntries that of() takes.
package q8;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class b_2 extends AbstractList<Object> {
    public final EnumEntries<?> real;

    private b_2(EnumEntries<?> real) {
        this.real = real;
    }

    public static b_2 of(EnumEntries<?> real) {
        return new b_2(real);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
