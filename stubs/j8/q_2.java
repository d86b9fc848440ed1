// Stands for kotlin.Triple (kotlin-stdlib): f/g/h = first/second/third. kotlin.Triple is final, so this is
// a triple of its own; equals/hashCode/toString are the real Triple's.
package j8;

import kotlin.Triple;

public final class q_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public q_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(f, g, h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && toTriple().equals(((q_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
