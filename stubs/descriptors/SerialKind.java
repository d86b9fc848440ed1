// Stands for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization-core) as the
// code names it: OPEN is the real PolymorphicKind.OPEN.
package descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKind() {
    }
}
