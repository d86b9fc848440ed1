/*
 * Declares a two-argument function type returning Object, as a j8.e_2 subtype.
 */
package app.functions;

public interface Combiner extends j8.e_2, kotlin.jvm.functions.Function2 {
    Object invoke(Object obj, Object obj2);
}
