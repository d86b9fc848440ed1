// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name the code uses; one type with
// app.functions.Combiner.
package app.functions;

public interface BinaryFunction extends Combiner {
}
