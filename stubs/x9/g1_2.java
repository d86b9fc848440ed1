// Stands for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): a = INSTANCE, b = descriptor.
package x9;

public class g1_2 extends t9.a_2.Real {
    public static final g1_2 a = new g1_2();

    public static final v9.g b = a.e();

    protected g1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
