// Stands for kotlin.Function (kotlin-stdlib), the supertype of the function types, under the name the
// code uses; j8.e_2 extends it.
package app.core;

public interface FunctionType extends kotlin.Function {
}
