// Stands for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json): a = INSTANCE.
package y9;

public final class m_2 extends t9.a_2.Real {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
