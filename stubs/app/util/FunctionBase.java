// Stands for kotlin.jvm.internal.FunctionBase (kotlin-stdlib) under the name the code uses.
package app.util;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
