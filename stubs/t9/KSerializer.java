// Stands for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name the code
// uses; core.KSerializer and t9.a_2 extend it.
package t9;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
