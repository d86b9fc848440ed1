/*
 * Declares a one-argument function type returning Object, as a j8.e_2 subtype.
 */
package app.functions;

public interface Transformer extends j8.e_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
