/*
 * Declares a five-argument function type returning Object, as a j8.e_2 subtype.
 */
package app.functions;

public interface QuintFunction extends j8.e_2, kotlin.jvm.functions.Function5 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
