// Stands for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core) under the name the code
// uses; one type with x9.q_2.
package internal;

public final class DoubleSerializer extends x9.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
