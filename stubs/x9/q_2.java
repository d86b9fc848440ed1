// Stands for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core): a = INSTANCE.
package x9;

public class q_2 extends t9.a_2.Real {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
