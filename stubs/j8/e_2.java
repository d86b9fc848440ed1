// Stands for kotlin.Function (kotlin-stdlib), the common supertype of the function types.
package j8;

public interface e_2 extends app.core.FunctionType {
}
