// Stands for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under the
// name the code uses; one type with internal.GeneratedSerializer.
package x9;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
