// Stands for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core).
package x9;

public final class s0_2 extends t9.a_2.Real {
    public s0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
