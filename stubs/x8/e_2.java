// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib), whose invoke the minifier renamed to g. The
// app's lambdas implement g; real code calls invoke, which hands on to g. A suspend lambda takes its
// continuation last: one handed in by real code is seen through n8.c_2 before the renamed method gets it.
// It is also app.functions.Combiner, the name the screens give Function2 in their parameters.
package x8;

public interface e_2 extends kotlin.jvm.functions.Function2, j8.e_2, app.functions.Combiner {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? g(j9.u_2.adapt(p1), n8.c_2.adapt(p2)) : g(p1, p2);
    }
}
