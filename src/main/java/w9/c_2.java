/*
 * Declares no-argument methods that each return one primitive or a String, plus descriptor-taking
 * methods returning a b_2, a c_2 or an int.
 */
package w9;

import v9.g;

public interface c_2 {
    float A();

    double C();

    c_2 a(g descriptor);

    long b();

    boolean f();

    boolean h();

    char i();

    b_2 r(g descriptor);

    int s(g descriptor);

    int t();

    byte w();

    Object x(t9.a_2 strategy);

    short y();

    String z();
}
