/*
 * Declares a four-argument function type returning Object, as a j8.e_2 subtype.
 */
package app.functions;

public interface QuadFunction extends j8.e_2, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
