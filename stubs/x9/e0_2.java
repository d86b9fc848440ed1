// Stands for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core): a = INSTANCE.
package x9;

public class e0_2 extends t9.a_2.Real {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
