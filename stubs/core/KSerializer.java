// Stands for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name the code
// uses; one type with t9.KSerializer, and t9.a_2 extends it.
package core;

public interface KSerializer extends t9.KSerializer<Object> {
}
