// Stands for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under the
// name the code uses; v9.g extends it.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
