// Stands for kotlin.Pair (kotlin-stdlib): f = first, g = second. kotlin.Pair is final, so this is a pair
// of its own; toPair gives the real one, and equals/hashCode/toString are the real Pair's.
package j8;

import kotlin.Pair;

public class k_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(f, g);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof k_2 && toPair().equals(((k_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
