// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name the code uses; one type with
// app.functions.QuadFunction.
package app.functions;

public interface Function4 extends QuadFunction {
}
