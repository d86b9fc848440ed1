// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib), whose invoke the minifier renamed to a. The
// app's lambdas implement a; real code calls invoke, which hands on to a.
// It is also app.functions.Supplier, the name the screens give Function0 in their parameters.
package x8;

public interface a_2 extends kotlin.jvm.functions.Function0, j8.e_2, app.functions.Supplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
