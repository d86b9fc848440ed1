// Stands for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core) under the name the code
// uses; one type with x9.f_2.
package internal;

public final class BooleanSerializer extends x9.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
