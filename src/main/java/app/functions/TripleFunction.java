/*
 * Declares a three-argument function type; ActionButtonContent2 receives scope, composer and flags
 * through it.
 */
package app.functions;

public interface TripleFunction extends j8.e_2, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
