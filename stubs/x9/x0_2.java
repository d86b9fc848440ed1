// Stands for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) where
// w9.b_2 takes it for the inline/short/char/float/byte elements; one type with v9.g.
package x9;

public interface x0_2 extends v9.SerialDescriptor {
}
