/*
 * Declares a no-argument function type under j8.e_2, implemented by ContactActionLauncher.
 */
package app.functions;

public interface Supplier extends j8.e_2, kotlin.jvm.functions.Function0 {
    Object invoke();
}
