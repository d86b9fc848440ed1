// Stands for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core): a = the enum's
// values. The serializer is the real one.
package x9;

public final class u_2 extends t9.a_2.Real {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
