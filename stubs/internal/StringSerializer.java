// Stands for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under the name the code
// uses; one type with x9.g1_2.
package internal;

public final class StringSerializer extends x9.g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
