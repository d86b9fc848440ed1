// Stands for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json): a = INSTANCE.
package y9;

public final class l_2 {
    public static final x9.z_2 a = new x9.z_2(kotlinx.serialization.json.JsonNull.INSTANCE);

    private l_2() {
    }
}
