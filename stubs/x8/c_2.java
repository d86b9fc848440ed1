// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib), whose invoke the minifier renamed to k. The
// app's lambdas implement k; real code calls invoke, which hands on to k. A suspend lambda takes its
// continuation last: one handed in by real code is seen through n8.c_2 before the renamed method gets it.
// It is also app.functions.Transformer, the name the screens give Function1 in their parameters.
package x8;

public interface c_2 extends kotlin.jvm.functions.Function1, j8.e_2, app.functions.Transformer {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(n8.c_2.adapt(p1));
    }
}
