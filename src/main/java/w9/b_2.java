/*
 * Declares methods keyed by a descriptor and an element index: getters that return primitives or a
 * String, k and m taking a t9.a_2 strategy plus a previous value, d returning an int, and g
 * returning a c_2.
 */
package w9;

import v9.g;

import x9.x0_2;

public interface b_2 {
    void B(g descriptor);

    String c(g descriptor, int index);

    int d(g descriptor);

    boolean e(g descriptor, int index);

    c_2 g(x0_2 descriptor, int index);

    int j(g descriptor, int index);

    Object k(g descriptor, int index, kotlinx.serialization.DeserializationStrategy strategy, Object previous);

    long l(g descriptor, int index);

    Object m(g descriptor, int index, kotlinx.serialization.DeserializationStrategy strategy, Object previous);

    double n(g descriptor, int index);

    short o(x0_2 descriptor, int index);

    char p(x0_2 descriptor, int index);

    float q(x0_2 descriptor, int index);

    byte u(x0_2 descriptor, int index);

    n6.g v();
}
