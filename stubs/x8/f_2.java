// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib), whose invoke the minifier renamed to d. The
// app's lambdas implement d; real code calls invoke, which hands on to d. A suspend lambda takes its
// continuation last: one handed in by real code is seen through n8.c_2 before the renamed method gets it.
package x8;

public interface f_2 extends kotlin.jvm.functions.Function3, j8.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, n8.c_2.adapt(p3));
    }
}
