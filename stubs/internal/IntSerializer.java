// Stands for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core) under the name the code
// uses; one type with x9.e0_2.
package internal;

public final class IntSerializer extends x9.e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
