// Stands for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core): a = INSTANCE.
package x9;

public class f_2 extends t9.a_2.Real {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
