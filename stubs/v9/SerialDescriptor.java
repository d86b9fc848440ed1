// Stands for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core); one type
// with v9.g (x9.x0_2 extends it).
package v9;

public interface SerialDescriptor extends g {
}
