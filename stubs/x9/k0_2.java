// Stands for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core): a = INSTANCE.
package x9;

public class k0_2 extends t9.a_2.Real {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
