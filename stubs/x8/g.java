// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib), whose invoke the minifier renamed to o. The
// app's lambdas implement o; real code calls invoke, which hands on to o. A suspend lambda takes its
// continuation last: one handed in by real code is seen through n8.c_2 before the renamed method gets it.
package x8;

public interface g extends kotlin.jvm.functions.Function4, j8.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, n8.c_2.adapt(p4));
    }
}
