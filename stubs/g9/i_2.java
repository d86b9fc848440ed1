// Stands for the groupValues list of kotlin.text.MatcherMatchResult (kotlin-stdlib); hands on to the real list.
package g9;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList<Object> {
    private final List<?> real;

    public i_2(List<?> real) {
        this.real = real;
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
